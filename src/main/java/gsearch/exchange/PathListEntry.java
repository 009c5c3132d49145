/*
 * Extends ListEntry with two flags, section and code, for entries in a path list.
 */
package gsearch.exchange;

public class PathListEntry extends ListEntry {
     
    public boolean  section;
    public boolean   code;

    public PathListEntry() {
        super();
    }
    
    /**
     * Passes the five inherited values up, which also resets count to zero, and then sets both
     * flags.
     */
    public PathListEntry(String title, String fullFacet, String codeRange, String part, String partNumber, boolean section, boolean code) {
        super(title, fullFacet, codeRange, part, partNumber);
        this.section = section;
        this.code = code;
    }  
    

  
}
