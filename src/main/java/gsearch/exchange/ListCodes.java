/*
 * Adds a selected flag to ListBase, set explicitly to false by the two-argument constructor.
 */
package gsearch.exchange;

public class ListCodes extends ListBase {

    public boolean selected;
    
      public ListCodes() {
        super();
    }

      public ListCodes(String title, String fullFacet) {
          super(title,fullFacet);
          selected = false;
      }
    
}
