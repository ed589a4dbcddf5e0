/*
 * Round-trips sample Session XML through JAXB, unmarshalling and then re-marshalling it before
 * comparing the text.
 */
package nz.co.renvilin.pizzaorder;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class SessionTest {

    @Test
    public void readsAndWritesSession() throws Exception {
        String xml = "<Session xmlns=\"http://www.renvilin.co.nz/pizzaorder\"><person><name>Ann</name></person></Session>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling returns a JAXBElement wrapper, so getValue supplies the Session.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSession((Session) read.getValue()), out);
        // The check uses endsWith rather than equals because the marshaller prepends an XML
        // declaration by default.
        assertTrue(out.toString(), out.toString().endsWith(xml));
    }

}
