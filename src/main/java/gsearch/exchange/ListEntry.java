/*
 * Extends ListBase with part, partNumber and codeRange strings, plus an int count.
 */
package gsearch.exchange;

public class ListEntry extends ListBase {
         
    public String part;
    public String partNumber;
    /**
     * Holds the range as plain text rather than as a CodeRange object.
     */
    public String codeRange;
    
    public int count;

    public ListEntry() {
        super();
    }
    
    public ListEntry(String title, String fullFacet, String codeRange, String part, String partNumber) {
        super(title, fullFacet);
        this.codeRange = codeRange;
        this.part = part;
        this.partNumber = partNumber;
        // Matches the zero that the no-argument constructor leaves by default.
        count = 0;
    }
    
  
}
