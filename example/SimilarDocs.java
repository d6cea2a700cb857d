import java.net.URL;

import javax.xml.namespace.QName;

import eu.ralvilio.mpg.mpib.esa.webserviceclient.EsaWebServiceService;
import eu.ralvilio.mpg.mpib.esa.webserviceclient.StringArray;

/**
 * Asks the ESA service for the documents similar to some tokens and prints each one's items on a line,
 * tab-separated. Arguments: the tokens and, optionally, the service's WSDL URL (else its built-in location).
 */
public class SimilarDocs {

    public static void main(String[] args) throws Exception {
        // A second argument is read as the WSDL URL, so several tokens must be passed quoted as
        // one argument.
        EsaWebServiceService service = args.length > 1
                ? new EsaWebServiceService(new URL(args[1]),
                        new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "EsaWebServiceService"))
                : new EsaWebServiceService();
        for (StringArray document : service.getEsaWebServicePort().getSimilarDocs(args[0])) {
            // getItem never returns null, so a return without items prints an empty line.
            System.out.println(String.join("\t", document.getItem()));
        }
    }
}
