package at.tfr.securefs.client.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileService", targetNamespace = "http://securefs.tfr.at/", wsdlLocation = "http://localhost:8080/securefs/FileService?wsdl")
public class FileService extends Service {

	private final static URL FILESERVICE_WSDL_LOCATION;
	private final static WebServiceException FILESERVICE_EXCEPTION;
	private final static QName FILESERVICE_QNAME = new QName(
			"http://securefs.tfr.at/", "FileService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8080/securefs/FileService?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping instead of throwing keeps class initialization from failing, so callers
			// that supply their own WSDL URL still work.
			e = new WebServiceException(ex);
		}
		FILESERVICE_WSDL_LOCATION = url;
		FILESERVICE_EXCEPTION = e;
	}

	public FileService() {
		super(__getWsdlLocation(), FILESERVICE_QNAME);
	}

	public FileService(WebServiceFeature... features) {
		super(__getWsdlLocation(), FILESERVICE_QNAME, features);
	}

	public FileService(URL wsdlLocation) {
		super(wsdlLocation, FILESERVICE_QNAME);
	}

	public FileService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, FILESERVICE_QNAME, features);
	}

	/**
	 * Both the WSDL location and the service QName come from the caller, so FILESERVICE_QNAME is
	 * not applied here.
	 */
	public FileService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FileService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns FileServiceBean
	 */
	@WebEndpoint(name = "FileServicePort")
	public FileServiceBean getFileServicePort() {
		return super.getPort(new QName("http://securefs.tfr.at/",
				"FileServicePort"), FileServiceBean.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns FileServiceBean
	 */
	@WebEndpoint(name = "FileServicePort")
	public FileServiceBean getFileServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://securefs.tfr.at/",
				"FileServicePort"), FileServiceBean.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the same stored exception instance on every call for as long as the class is
		// loaded.
		if (FILESERVICE_EXCEPTION != null) {
			throw FILESERVICE_EXCEPTION;
		}
		return FILESERVICE_WSDL_LOCATION;
	}

}
