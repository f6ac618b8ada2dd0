package at.tfr.securefs.client.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="read">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relativePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "relativePath" })
public class Read {

	// Optional in the schema (minOccurs 0), so this may be null. Field access binds this field
	// directly, so renaming it changes the request element name.
	protected String relativePath;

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

}
