/*
 * Serializable JAXB root element that bundles a search term, state, path and highlights flag with
 * five lists of entry objects. Both constructors call init before assigning fields, so every list
 * starts empty rather than null.
 */
package gsearch.exchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Exchange  implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public String term;
    public String state;
    public String path;
    public boolean highlights;
    
    public List<ListEntry> selectedCodesList;   
    public List<PathListEntry> pathList;
    public List<ListEntry> subcodeList;
    public List<CodeAvailable> codesAvailable;
    public List<TextEntry> sectionTextList;
   
    public Exchange() {
        init();
    }
    
    /**
     * State is not a parameter, so it stays null after this constructor.
     */
    public Exchange(String term, String path, boolean highlights) {
        init();
        this.term = term;
        this.path = path;
        this.highlights = highlights;

    }
    
    /**
     * Shared by both constructors so that neither of them leaves a list field null.
     */
    private void init() {
        codesAvailable = new ArrayList<CodeAvailable>();
        pathList = new ArrayList<PathListEntry>();
        selectedCodesList = new ArrayList<ListEntry>();       
        subcodeList = new ArrayList<ListEntry>();
        sectionTextList = new ArrayList<TextEntry>();
    }
    
   
}
