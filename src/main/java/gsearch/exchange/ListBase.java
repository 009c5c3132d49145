/*
 * Serializable base that carries a title and a fullFacet string; ListCodes and ListEntry extend it
 * and pass both values through its constructor.
 */
package gsearch.exchange;

import java.io.Serializable;

public class ListBase implements Serializable {

    private static final long serialVersionUID = 1L;

    public String title;  
    public String fullFacet;
    
    public ListBase() {
        
    }
    
    public ListBase(String title, String fullFacet) {
        super();
        this.title = title;
        this.fullFacet = fullFacet;
    }
}
