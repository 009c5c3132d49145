/*
 * Unmarshals an Exchange from the XML file named by the first argument, prints its scalar fields
 * and list sizes, then marshals the same object back to standard output using one JAXB context for
 * both directions.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import gsearch.exchange.Exchange;

/**
 * Reads the exchange XML file named by the argument, prints a summary and writes the Exchange back as XML.
 */
public class ReadExchange {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Exchange.class);
        // With no argument this fails at args[0] before any file is read.
        Exchange e = (Exchange) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("term: " + e.term + ", path: " + e.path + ", highlights: " + e.highlights);
        System.out.println("lists: " + e.selectedCodesList.size() + " selected codes, " + e.pathList.size()
                + " path, " + e.subcodeList.size() + " subcodes, " + e.codesAvailable.size()
                + " codes available, " + e.sectionTextList.size() + " section texts");
        Marshaller marshaller = context.createMarshaller();
        // Turns on indentation so the echoed XML can be read alongside the summary.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(e, System.out);
    }
}
