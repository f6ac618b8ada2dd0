/**
 * Places every type here in the service namespace, which must equal FileService's targetNamespace.
 */
@XmlSchema(namespace = "http://securefs.tfr.at/")
package at.tfr.securefs.client.ws;

import javax.xml.bind.annotation.XmlSchema;
