/*
 * Checks that an Exchange survives both a JAXB XML round trip and a Java serialization round trip.
 * filled builds a populated instance, and describe turns it into text by walking public fields
 * recursively. Each test compares the description of a fresh instance with that of the restored
 * object, so a dropped or altered field or list entry changes the string.
 */
package gsearch.exchange;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ExchangeTest {

    /** Sets every field away from its default, so that a field lost on the way shows. */
    private static Exchange filled() {
        Exchange exchange = new Exchange("fire", "/codes/fire", true);
        exchange.state = "NY";
        ListEntry selected = new ListEntry("Fire code", "codes/fire", "100-199", "Part 1", "1");
        selected.count = 7;
        exchange.selectedCodesList.add(selected);
        exchange.pathList.add(new PathListEntry("Section 101", "codes/fire/101", "101", "Part 1", "1", true, false));
        exchange.pathList.add(new PathListEntry("Code 2", "codes/fire/2", "200", "Part 2", "2", false, true));
        exchange.subcodeList.add(new ListEntry("Exits", "codes/fire/exits", "110", "Part 3", "3"));
        CodeAvailable available = new CodeAvailable("Building code", "codes/building");
        available.selected = true;
        exchange.codesAvailable.add(available);
        exchange.sectionTextList.add(new TextEntry("101.1", "Exits shall be marked."));
        return exchange;
    }

    /** Every public field, entries of lists included, with the class of each entry. */
    private static String describe(Object value) throws IllegalAccessException {
        // Lists become the concatenated descriptions of their entries, so entry order and count
        // both count in the comparison.
        if (value instanceof List) {
            StringBuilder entries = new StringBuilder();
            for (Object entry : (List<?>) value) {
                entries.append(describe(entry));
            }
            return entries.toString();
        }
        // Null and any value whose class is outside the Exchange package are printed with
        // String.valueOf and not walked further.
        if (value == null || value.getClass().getPackage() != Exchange.class.getPackage()) {
            return String.valueOf(value);
        }
        StringBuilder fields = new StringBuilder(value.getClass().getSimpleName()).append('{');
        // getFields returns public fields only, inherited ones included, so private state takes no
        // part in the comparison.
        for (Field field : value.getClass().getFields()) {
            fields.append(field.getName()).append('=').append(describe(field.get(value))).append(' ');
        }
        return fields.append('}').toString();
    }

    @Test
    public void xmlRoundTripKeepsFieldsAndEntries() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Exchange.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(filled(), xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // filled() is called again instead of reusing the marshalled object, so a change the
        // marshaller makes to its input cannot hide a difference.
        assertEquals(describe(filled()), describe(back));
    }

    @Test
    public void serializationKeepsFieldsAndEntries() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Needs Exchange and every entry class to be Serializable, otherwise writeObject throws
        // NotSerializableException.
        new ObjectOutputStream(bytes).writeObject(filled());
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(describe(filled()), describe(back));
    }
}
