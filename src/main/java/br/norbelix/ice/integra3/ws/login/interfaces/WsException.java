package br.norbelix.ice.integra3.ws.login.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorAppMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorUserMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsException", propOrder = {
    "errorAppMessage",
    "errorUserMessage",
    "message"
})
public class WsException {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // Because the element is required and nillable, it is always written, and a null value is sent
    // as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String errorAppMessage;
    // The same rule applies here as for errorAppMessage: a null value still produces an element,
    // marked nil.
    @XmlElement(required = true, nillable = true)
    protected String errorUserMessage;
    // This field has no annotation, so the element is optional. When the value is null it is left
    // out of the XML entirely, matching minOccurs="0" in the schema.
    protected String message;

    /**
     * Gets the value of the errorAppMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorAppMessage() {
        return errorAppMessage;
    }

    /**
     * Sets the value of the errorAppMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorAppMessage(String value) {
        this.errorAppMessage = value;
    }

    /**
     * Gets the value of the errorUserMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorUserMessage() {
        return errorUserMessage;
    }

    /**
     * Sets the value of the errorUserMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorUserMessage(String value) {
        this.errorUserMessage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
