package gsearch.exchange;

/**
 * Holds the text of one section; sectionNumber is kept as a string.
 */
public class TextEntry  {
    
    public String sectionNumber;
    public String text;
   
    public TextEntry() {       
    }
    
    public TextEntry(String sectionNumber, String text) { 
        this.sectionNumber = sectionNumber;      
        this.text = text;
    }  
    
 
  
}
