package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesInfoVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesInfoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingOrganisation" type="{http://customer8.smr.tfs.brarafen.se}CustomerVO"/>
 *         &lt;element name="distributionChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="legalOrganisation" type="{http://customer8.smr.tfs.brarafen.se}CustomerVO"/>
 *         &lt;element name="payerOrganisation" type="{http://customer8.smr.tfs.brarafen.se}CustomerVO"/>
 *         &lt;element name="salesOrganisation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesInfoVO", propOrder = {
    "billingOrganisation",
    "distributionChannel",
    "division",
    "legalOrganisation",
    "payerOrganisation",
    "salesOrganisation"
})
public class SalesInfoVO {

    // The three organisation fields reuse CustomerVO. Each one nests a full set of customer
    // elements and can be nil.
    @XmlElement(required = true, nillable = true)
    protected CustomerVO billingOrganisation;
    @XmlElement(required = true, nillable = true)
    protected String distributionChannel;
    @XmlElement(required = true, nillable = true)
    protected String division;
    // If this field is null, the element is written as nil. A non-null value writes every
    // CustomerVO child element, including nil ones.
    @XmlElement(required = true, nillable = true)
    protected CustomerVO legalOrganisation;
    @XmlElement(required = true, nillable = true)
    protected CustomerVO payerOrganisation;
    @XmlElement(required = true, nillable = true)
    protected String salesOrganisation;

    /**
     * Gets the value of the billingOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVO }
     *     
     */
    public CustomerVO getBillingOrganisation() {
        // This may be null when the element arrived nil. Nested CustomerVO values carry their own
        // nil rules for each field.
        return billingOrganisation;
    }

    /**
     * Sets the value of the billingOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVO }
     *     
     */
    public void setBillingOrganisation(CustomerVO value) {
        // The object is stored by reference. Later changes to the passed CustomerVO show up when
        // this object is marshalled.
        this.billingOrganisation = value;
    }

    /**
     * Gets the value of the distributionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannel(String value) {
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the legalOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVO }
     *     
     */
    public CustomerVO getLegalOrganisation() {
        return legalOrganisation;
    }

    /**
     * Sets the value of the legalOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVO }
     *     
     */
    public void setLegalOrganisation(CustomerVO value) {
        this.legalOrganisation = value;
    }

    /**
     * Gets the value of the payerOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVO }
     *     
     */
    public CustomerVO getPayerOrganisation() {
        return payerOrganisation;
    }

    /**
     * Sets the value of the payerOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVO }
     *     
     */
    public void setPayerOrganisation(CustomerVO value) {
        this.payerOrganisation = value;
    }

    /**
     * Gets the value of the salesOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrganisation() {
        return salesOrganisation;
    }

    /**
     * Sets the value of the salesOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrganisation(String value) {
        this.salesOrganisation = value;
    }

}
