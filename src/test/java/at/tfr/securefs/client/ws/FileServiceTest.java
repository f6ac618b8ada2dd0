/*
 * Publishes the file stub over a temporary folder as a local JAX-WS endpoint, then calls it
 * through the client port to check a binary write-read round trip and that server IOException
 * messages arrive in the client fault. Each test must call publish, since the after-hook stops the
 * stored endpoint.
 */
package at.tfr.securefs.client.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import at.tfr.securefs.stub.FileServiceStub;

public class FileServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Endpoint endpoint;

	@After
	public void stop() {
		endpoint.stop();
	}

	private Path publish(String address) {
		Path root = folder.getRoot().toPath();
		endpoint = Endpoint.publish(address, new FileServiceStub(root));
		return root;
	}

	@Test
	public void writeThenReadAtDefaultAddress() throws Exception {
		Path root = publish(FileServiceStub.DEFAULT_ADDRESS);
		FileServiceBean port = new FileService().getFileServicePort();
		// Zero and 0xff bytes check that raw binary survives both the file and the service round
		// trip.
		byte[] bytes = { 0, 1, 2, (byte) 0xff, 'a' };

		port.write("data.bin", bytes);

		assertArrayEquals(bytes, Files.readAllBytes(root.resolve("data.bin")));
		assertArrayEquals(bytes, port.read("data.bin"));
	}

	@Test
	public void failedReadAndWriteCarryServerMessage() throws Exception {
		int free;
		// Port 0 lets the system pick a free port, which is released on close for the endpoint to
		// take.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/securefs/FileService";
		publish(address);
		FileServiceBean port = new FileService(new URL(address + "?wsdl"))
				.getFileServicePort(new MTOMFeature(false));

		try {
			port.read("missing.txt");
			fail("read of a missing file");
		} catch (IOException_Exception e) {
			// The stub rethrows with the original exception text, which names the path.
			assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("missing.txt"));
		}
		try {
			// No nofolder directory exists under the root, so the write fails.
			port.write("nofolder/new.txt", new byte[] { 1 });
			fail("write into a missing folder");
		} catch (IOException_Exception e) {
			assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("nofolder"));
		}
	}
}
