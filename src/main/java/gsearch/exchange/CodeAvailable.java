/*
 * Serializable holder pairing a title with a fullFacet string and a selected flag.
 */
package gsearch.exchange;

import java.io.Serializable;

public class CodeAvailable implements Serializable {

    private static final long serialVersionUID = 1L;
   
    public String title;  
    public String fullFacet;
    public boolean selected;
    
    
    public CodeAvailable() {
        
    }
    
    /**
     * Sets only the two strings, so selected keeps Java's default of false.
     */
    public CodeAvailable(String title, String fullFacet) {
        super();
        this.title = title;
        this.fullFacet = fullFacet;
     
    }
    
}
