/*
 * Declares the JAX-WS service interface for a remote similarity lookup. Its single operation sends
 * one tokens string and returns a list of StringArray rows. The request is wrapped in a
 * GetSimilarDocs element and the response in a GetSimilarDocsResponse element.
 */
package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EsaWebService", targetNamespace = "http://webservice.esa.reason.plugins.ralvilio.eu/")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB also binds the wrapper and StringArray classes it
    // registers when building the context for this interface.
    ObjectFactory.class
})
public interface EsaWebService {


    /**
     * 
     * @param tokens
     * @return
     *     returns java.util.List<eu.ralvilio.mpg.mpib.esa.webserviceclient.StringArray>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSimilarDocs", targetNamespace = "http://webservice.esa.reason.plugins.ralvilio.eu/", className = "eu.ralvilio.mpg.mpib.esa.webserviceclient.GetSimilarDocs")
    @ResponseWrapper(localName = "getSimilarDocsResponse", targetNamespace = "http://webservice.esa.reason.plugins.ralvilio.eu/", className = "eu.ralvilio.mpg.mpib.esa.webserviceclient.GetSimilarDocsResponse")
    public List<StringArray> getSimilarDocs(
        @WebParam(name = "tokens", targetNamespace = "")
        String tokens);

}
