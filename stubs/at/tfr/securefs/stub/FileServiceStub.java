package at.tfr.securefs.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real FileService server, which cannot be had here: a JAX-WS endpoint with the
 * same WSDL names that reads and writes files under a folder it is given.
 */
@WebService(name = "FileServiceBean", serviceName = "FileService", portName = "FileServicePort", targetNamespace = "http://securefs.tfr.at/")
public class FileServiceStub {

	public static final String DEFAULT_ADDRESS = "http://localhost:8080/securefs/FileService";

	private final Path root;

	public FileServiceStub(Path root) {
		this.root = root;
	}

	@WebMethod
	@WebResult(name = "bytes")
	public byte[] read(@WebParam(name = "relativePath") String relativePath) throws IOException {
		try {
			return Files.readAllBytes(root.resolve(relativePath));
		} catch (IOException e) {
			// Only the declared IOException maps to the fault with detail, not its subclasses.
			throw new IOException(e.toString());
		}
	}

	@WebMethod
	public void write(@WebParam(name = "relativePath") String relativePath,
			@WebParam(name = "bytes") byte[] bytes) throws IOException {
		try {
			Files.write(root.resolve(relativePath), bytes);
		} catch (IOException e) {
			throw new IOException(e.toString());
		}
	}

	public static void main(String[] args) {
		Endpoint.publish(DEFAULT_ADDRESS, new FileServiceStub(Paths.get(args[0])));
		System.out.println("Serving " + args[0] + " at " + DEFAULT_ADDRESS + "?wsdl");
	}
}
