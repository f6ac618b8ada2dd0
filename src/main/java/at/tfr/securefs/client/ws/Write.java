package at.tfr.securefs.client.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for write complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="write">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relativePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "write", propOrder = { "relativePath", "bytes" })
public class Write {

	protected String relativePath;
	protected byte[] bytes;

	/**
	 * Gets the value of the relativePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelativePath() {
		return relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelativePath(String value) {
		this.relativePath = value;
	}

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
		this.bytes = value;
	}

}
