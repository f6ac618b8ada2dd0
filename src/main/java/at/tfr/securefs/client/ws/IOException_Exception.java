/*
 * Checked exception that carries the IOException fault bean from a SOAP fault, along with the
 * message and an optional cause.
 */
package at.tfr.securefs.client.ws;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the IOException fault element in the service namespace.
 */
@WebFault(name = "IOException", targetNamespace = "http://securefs.tfr.at/")
public class IOException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private IOException faultInfo;

	public IOException_Exception(String message, IOException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IOException_Exception(String message, IOException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: at.tfr.securefs.client.ws.IOException
	 */
	public IOException getFaultInfo() {
		return faultInfo;
	}

}
