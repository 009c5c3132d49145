package gsearch.exchange;

/**
 * Shared title and facet fields; the no-argument constructor leaves both null.
 */
public class ListBase {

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
