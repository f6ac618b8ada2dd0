package at.tfr.securefs.client.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the FileService port.
 */
@WebService(name = "FileServiceBean", targetNamespace = "http://securefs.tfr.at/")
public interface FileServiceBean {

	/**
	 * 
	 * @param relativePath
	 * @return returns byte[]
	 * @throws IOException_Exception
	 */
	@WebMethod
	@WebResult(name = "bytes", targetNamespace = "")
	@RequestWrapper(localName = "read", targetNamespace = "http://securefs.tfr.at/", className = "at.tfr.securefs.client.ws.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://securefs.tfr.at/", className = "at.tfr.securefs.client.ws.ReadResponse")
	public byte[] read(
			@WebParam(name = "relativePath", targetNamespace = "") String relativePath)
			throws IOException_Exception;

	/**
	 * 
	 * @param relativePath
	 * @param bytes
	 * @throws IOException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "write", targetNamespace = "http://securefs.tfr.at/", className = "at.tfr.securefs.client.ws.Write")
	@ResponseWrapper(localName = "writeResponse", targetNamespace = "http://securefs.tfr.at/", className = "at.tfr.securefs.client.ws.WriteResponse")
	public void write(
			@WebParam(name = "relativePath", targetNamespace = "") String relativePath,
			@WebParam(name = "bytes", targetNamespace = "") byte[] bytes)
			throws IOException_Exception;

}
