// Stand-in for the ESA server that the client talks to: real ESA (Wikipedia concept vectors) can't be had
// here, so this ranks a folder of plain-text documents by TF-IDF and publishes the same SOAP service.
package eu.ralvilio.plugins.reason.esa.webservice;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class EsaWebService {

    /** Each document's word counts, by the document's file name. */
    private final Map<String, Map<String, Integer>> documents = new HashMap<>();

    public EsaWebService(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                Map<String, Integer> counts = new HashMap<>();
                for (String word : words(Files.readString(file))) {
                    counts.merge(word, 1, Integer::sum);
                }
                documents.put(file.getFileName().toString(), counts);
            }
        }
    }

    @WebMethod
    public String[][] getSimilarDocs(@WebParam(name = "tokens") String tokens) {
        Map<String, Double> scores = new HashMap<>();
        for (String token : words(tokens)) {
            long holding = documents.values().stream().filter(counts -> counts.containsKey(token)).count();
            double idf = Math.log((double) documents.size() / holding);
            for (Map.Entry<String, Map<String, Integer>> document : documents.entrySet()) {
                Integer count = document.getValue().get(token);
                if (count != null) {
                    scores.merge(document.getKey(), count * idf, Double::sum);
                }
            }
        }
        return scores.entrySet().stream()
                .filter(score -> score.getValue() > 0)
                .sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .map(score -> new String[] {score.getKey(), String.valueOf(score.getValue())})
                .toArray(String[][]::new);
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /** Arguments: the port and the folder of documents. Serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + args[0] + "/EsaWithStrings/EsaWebService";
        Endpoint.publish(address, new EsaWebService(Paths.get(args[1])));
        System.out.println("ESA stand-in serving " + address + "?wsdl");
    }
}
