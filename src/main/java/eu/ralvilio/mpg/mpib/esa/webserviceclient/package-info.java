/**
 * Sets the default XML namespace for JAXB-bound elements in this package.
 */
@XmlSchema(namespace = "http://webservice.esa.reason.plugins.ralvilio.eu/")
package eu.ralvilio.mpg.mpib.esa.webserviceclient;

import javax.xml.bind.annotation.XmlSchema;
