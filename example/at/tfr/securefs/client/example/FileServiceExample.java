package at.tfr.securefs.client.example;

import java.nio.charset.StandardCharsets;

import at.tfr.securefs.client.ws.FileService;
import at.tfr.securefs.client.ws.FileServiceBean;
import at.tfr.securefs.client.ws.IOException_Exception;

/**
 * Example: writes the text (if given) to the relative path, then reads the path back and prints
 * it. Arguments: relativePath [text]
 */
public class FileServiceExample {

	public static void main(String[] args) {
		FileServiceBean port = new FileService().getFileServicePort();
		try {
			if (args.length > 1) {
				port.write(args[0], args[1].getBytes(StandardCharsets.UTF_8));
			}
			System.out.println(new String(port.read(args[0]), StandardCharsets.UTF_8));
		} catch (IOException_Exception e) {
			System.out.println("Failed: " + e.getFaultInfo().getMessage());
		}
	}
}
