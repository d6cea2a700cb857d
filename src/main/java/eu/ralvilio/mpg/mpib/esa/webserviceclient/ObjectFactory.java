package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.ralvilio.mpg.mpib.esa.webserviceclient package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the request and response wrapper element names declared on
     * EsaWebService, or the wrappers will not bind.
     */
    private final static QName _GetSimilarDocsResponse_QNAME = new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "getSimilarDocsResponse");
    private final static QName _GetSimilarDocs_QNAME = new QName("http://webservice.esa.reason.plugins.ralvilio.eu/", "getSimilarDocs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.ralvilio.mpg.mpib.esa.webserviceclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSimilarDocsResponse }
     * 
     */
    public GetSimilarDocsResponse createGetSimilarDocsResponse() {
        return new GetSimilarDocsResponse();
    }

    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        return new StringArray();
    }

    /**
     * Create an instance of {@link GetSimilarDocs }
     * 
     */
    public GetSimilarDocs createGetSimilarDocs() {
        return new GetSimilarDocs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSimilarDocsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.esa.reason.plugins.ralvilio.eu/", name = "getSimilarDocsResponse")
    public JAXBElement<GetSimilarDocsResponse> createGetSimilarDocsResponse(GetSimilarDocsResponse value) {
        // The null scope declares the element globally rather than inside another type.
        return new JAXBElement<GetSimilarDocsResponse>(_GetSimilarDocsResponse_QNAME, GetSimilarDocsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSimilarDocs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.esa.reason.plugins.ralvilio.eu/", name = "getSimilarDocs")
    public JAXBElement<GetSimilarDocs> createGetSimilarDocs(GetSimilarDocs value) {
        return new JAXBElement<GetSimilarDocs>(_GetSimilarDocs_QNAME, GetSimilarDocs.class, null, value);
    }

}
