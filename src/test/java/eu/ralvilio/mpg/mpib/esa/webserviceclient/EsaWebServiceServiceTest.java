/*
 * Publishes the TF-IDF ranking service over a temporary folder of three text files on a free local
 * port, then calls it through the generated client and checks the ranking. The steps run in order:
 * write the files, pick a port, publish the endpoint, make the client calls; the finally block
 * stops the endpoint even when an assertion fails.
 */
package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Asks the service for similar documents through the client, against the ESA stand-in on localhost. */
public class EsaWebServiceServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ranksTheSimilarDocuments() throws Exception {
        Files.writeString(folder.newFile("apples.txt").toPath(), "Apple pie, apple juice and a banana.");
        Files.writeString(folder.newFile("bananas.txt").toPath(), "A banana split.");
        Files.writeString(folder.newFile("weather.txt").toPath(), "Rain all day.");
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/EsaWithStrings/EsaWebService";
        Endpoint endpoint = Endpoint.publish(address,
                new eu.ralvilio.plugins.reason.esa.webservice.EsaWebService(folder.getRoot().toPath()));
        try {
            EsaWebService client = new EsaWebServiceService(new URL(address + "?wsdl"),
                    new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "EsaWebServiceService"))
                    .getEsaWebServicePort();

            // Tokens become apple and banana; apple is in one of the three files, so its idf is ln
            // 3 ≈ 1.099, and banana is in two, so its idf is ln 1.5 ≈ 0.405. apples.txt scores 2 ×
            // 1.099 + 0.405 ≈ 2.60 and bananas.txt 0.405, while weather.txt holds neither word and
            // is left out.
            List<StringArray> docs = client.getSimilarDocs("apple BANANA");
            assertEquals(2, docs.size());
            // Item 0 of each returned array is the file name and item 1 is its score as a string.
            assertEquals("apples.txt", docs.get(0).getItem().get(0));
            assertEquals("bananas.txt", docs.get(1).getItem().get(0));
            assertTrue(Double.parseDouble(docs.get(0).getItem().get(1)) > Double.parseDouble(docs.get(1).getItem().get(1)));

            // Empty tokens give no words, so no document is scored and the service returns an
            // empty list.
            assertTrue(client.getSimilarDocs("").isEmpty());
        } finally {
            endpoint.stop();
        }
    }
}
