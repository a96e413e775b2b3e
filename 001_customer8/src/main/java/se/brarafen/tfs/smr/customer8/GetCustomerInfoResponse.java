package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCustomerInfoReturn" type="{http://customer8.smr.tfs.brarafen.se}CustomerInfoVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerInfoReturn"
})
@XmlRootElement(name = "getCustomerInfoResponse")
public class GetCustomerInfoResponse {

    // This element is required but not nillable. A null value therefore leaves the element out of
    // the response entirely, instead of writing it as nil.
    @XmlElement(required = true)
    protected CustomerInfoVO getCustomerInfoReturn;

    /**
     * Gets the value of the getCustomerInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfoVO }
     *     
     */
    public CustomerInfoVO getGetCustomerInfoReturn() {
        // This is null when the response body lacked the element. Callers should check for null
        // before reading customer data.
        return getCustomerInfoReturn;
    }

    /**
     * Sets the value of the getCustomerInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfoVO }
     *     
     */
    public void setGetCustomerInfoReturn(CustomerInfoVO value) {
        this.getCustomerInfoReturn = value;
    }

}
