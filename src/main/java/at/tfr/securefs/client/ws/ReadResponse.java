package at.tfr.securefs.client.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "bytes" })
public class ReadResponse {

	// Maps the base64Binary element. It is optional, so a missing element gives null rather than
	// an empty array.
	protected byte[] bytes;

	/**
	 * Gets the value of the bytes property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBytes() {
		return bytes;
	}

	/**
	 * Sets the value of the bytes property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBytes(byte[] value) {
		// The array reference is stored as given, so later changes by the caller show through
		// here.
		this.bytes = value;
	}

}
