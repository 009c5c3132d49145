/*
 * Holds two strings, sNumber and eNumber, which only the two-argument constructor sets together;
 * unlike its neighbours it is not Serializable.
 */
package gsearch.exchange;

public class CodeRange {
   
    public String sNumber;  
    public String eNumber;
    
    public CodeRange() {
        
    }
    
    public CodeRange(String sNumber, String eNumber) {
        super();
        this.sNumber = sNumber;
        this.eNumber = eNumber;
    }   
}
