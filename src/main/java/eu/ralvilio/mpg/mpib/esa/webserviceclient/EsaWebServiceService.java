/*
 * Builds a JAX-WS client that hands out proxies for the EsaWebService interface. The WSDL location
 * is parsed once in a static initializer. A malformed URL is stored as an exception rather than
 * thrown there. Only the no-argument constructor rethrows it, through __getWsdlLocation. Both port
 * getters ask the base Service for the same named port.
 */
package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EsaWebServiceService", targetNamespace = "http://webservice.esa.reason.plugins.ralvilio.eu/", wsdlLocation = "http://ws-host.example:8080/EsaWithStrings/EsaWebService?wsdl")
public class EsaWebServiceService
    extends Service
{

    private final static URL ESAWEBSERVICESERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; when it is set, the location field is null instead.
     */
    private final static WebServiceException ESAWEBSERVICESERVICE_EXCEPTION;
    private final static QName ESAWEBSERVICESERVICE_QNAME = new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "EsaWebServiceService");

    static {
        // Locals let each final static field be assigned exactly once, after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws-host.example:8080/EsaWithStrings/EsaWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ESAWEBSERVICESERVICE_WSDL_LOCATION = url;
        ESAWEBSERVICESERVICE_EXCEPTION = e;
    }

    public EsaWebServiceService() {
        super(__getWsdlLocation(), ESAWEBSERVICESERVICE_QNAME);
    }

    /**
     * Uses the caller's WSDL and service name, so the stored URL and its deferred exception play
     * no part.
     */
    public EsaWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EsaWebService
     */
    @WebEndpoint(name = "EsaWebServicePort")
    public EsaWebService getEsaWebServicePort() {
        return super.getPort(new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "EsaWebServicePort"), EsaWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EsaWebService
     */
    @WebEndpoint(name = "EsaWebServicePort")
    public EsaWebService getEsaWebServicePort(WebServiceFeature... features) {
        // Returns the same port as the no-argument form; the given features configure the proxy
        // and all others keep their defaults.
        return super.getPort(new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "EsaWebServicePort"), EsaWebService.class, features);
    }

    /**
     * A bad URL therefore fails when the default constructor runs, not when the class loads.
     */
    private static URL __getWsdlLocation() {
        if (ESAWEBSERVICESERVICE_EXCEPTION!= null) {
            throw ESAWEBSERVICESERVICE_EXCEPTION;
        }
        return ESAWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
