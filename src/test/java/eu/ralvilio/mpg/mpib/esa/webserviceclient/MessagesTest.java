/*
 * Checks, without a server, that the JAXB context built from the package's ObjectFactory turns the
 * similar-docs messages into XML and back. The request test marshals a GetSimilarDocs. The read
 * helper wraps the given return elements in a getSimilarDocsResponse root and unmarshals it, so
 * the response tests only supply the returns.
 */
package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Writes and reads the service's messages through the package's ObjectFactory. */
public class MessagesTest {

    private static final String NS = "http://webservice.esa.reason.plugins.ralvilio.eu/";

    /**
     * JUnit 4 makes a new instance for each test method, so this context is built again for each
     * test.
     */
    private final JAXBContext context;

    public MessagesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesTheRequestWithItsTokens() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetSimilarDocs request = factory.createGetSimilarDocs();
        request.setTokens("apple banana");
        StringWriter xml = new StringWriter();
        // The factory's element wrapper supplies the root element name and namespace that the
        // first assertion looks for.
        context.createMarshaller().marshal(factory.createGetSimilarDocs(request), xml);
        // The check relies on the marshaller binding the namespace to the ns2 prefix and writing
        // tokens with no prefix.
        assertTrue(xml.toString(), xml.toString().contains("getSimilarDocs xmlns:ns2=\"" + NS + "\""));
        assertTrue(xml.toString(), xml.toString().contains("<tokens>apple banana</tokens>"));
    }

    @Test
    public void readsEachReturnWithItsItemsInOrder() throws Exception {
        // The number of items per return is not fixed: the second return has three, and they must
        // come back in document order.
        List<StringArray> result = read("<return><item>b.txt</item><item>2.5</item></return>"
                + "<return><item>a.txt</item><item>0.4</item><item>extra</item></return>");
        assertEquals(2, result.size());
        assertEquals(Arrays.asList("b.txt", "2.5"), result.get(0).getItem());
        assertEquals(Arrays.asList("a.txt", "0.4", "extra"), result.get(1).getItem());
    }

    @Test
    public void readsAResponseWithoutReturnAsAnEmptyList() throws Exception {
        // A response with no return elements reads as an empty list, not null.
        assertTrue(read("").isEmpty());
    }

    private List<StringArray> read(String returns) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        String xml = "<ns2:getSimilarDocsResponse xmlns:ns2=\"" + NS + "\">" + returns + "</ns2:getSimilarDocsResponse>";
        // Unmarshalling from a StreamSource gives a JAXBElement, and its value is the response
        // object.
        JAXBElement<?> response = (JAXBElement<?>) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
        return ((GetSimilarDocsResponse) response.getValue()).getReturn();
    }
}
