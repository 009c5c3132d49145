/*
 * Serializable pair of a sectionNumber string and a text string; the no-argument constructor
 * leaves both null until they are assigned.
 */
package gsearch.exchange;

import java.io.Serializable;

public class TextEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    
    public String sectionNumber;
    public String text;
   
    public TextEntry() {       
    }
    
    public TextEntry(String sectionNumber, String text) { 
        this.sectionNumber = sectionNumber;      
        this.text = text;
    }  
    
 
  
}
