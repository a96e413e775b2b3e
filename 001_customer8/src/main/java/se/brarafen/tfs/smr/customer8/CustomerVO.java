package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boxAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boxPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyClass1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyClass2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyClass3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyClass4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyClass5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creditLimitBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerClassification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deletionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="legalStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="visitAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="visitPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVO", propOrder = {
    "coAddress",
    "accountGroup",
    "attribute1",
    "attribute2",
    "attribute3",
    "boxAddress",
    "boxPostalCode",
    "city",
    "companyClass1",
    "companyClass2",
    "companyClass3",
    "companyClass4",
    "companyClass5",
    "country",
    "creditLimitBlocked",
    "customerClassification",
    "deletionFlag",
    "faxNumber",
    "id",
    "legalStatus",
    "name",
    "organisationNumber",
    "originNumber",
    "originSource",
    "phoneNumber",
    "visitAddress",
    "visitPostalCode"
})
public class CustomerVO {

    // The explicit name is needed because the XML element is "COAddress" while the field is
    // coAddress. Without it, JAXB would derive the element name from the field, and it would no
    // longer match the schema.
    @XmlElement(name = "COAddress", required = true, nillable = true)
    protected String coAddress;
    // For each required, nillable string, a null value is written as an empty element marked
    // xsi:nil instead of being left out. The element therefore always appears on the wire, in the
    // order given by propOrder above.
    @XmlElement(required = true, nillable = true)
    protected String accountGroup;
    @XmlElement(required = true, nillable = true)
    protected String attribute1;
    @XmlElement(required = true, nillable = true)
    protected String attribute2;
    @XmlElement(required = true, nillable = true)
    protected String attribute3;
    @XmlElement(required = true, nillable = true)
    protected String boxAddress;
    @XmlElement(required = true, nillable = true)
    protected String boxPostalCode;
    @XmlElement(required = true, nillable = true)
    protected String city;
    @XmlElement(required = true, nillable = true)
    protected String companyClass1;
    @XmlElement(required = true, nillable = true)
    protected String companyClass2;
    @XmlElement(required = true, nillable = true)
    protected String companyClass3;
    @XmlElement(required = true, nillable = true)
    protected String companyClass4;
    @XmlElement(required = true, nillable = true)
    protected String companyClass5;
    @XmlElement(required = true, nillable = true)
    protected String country;
    // This is a primitive boolean with no annotation, so it is always written and can never be
    // nil. An element that is absent on read leaves it false, and so does a newly created object.
    protected boolean creditLimitBlocked;
    @XmlElement(required = true, nillable = true)
    protected String customerClassification;
    // Like creditLimitBlocked, this defaults to false and cannot carry a nil value, so "not sent"
    // and "false" look the same here.
    protected boolean deletionFlag;
    @XmlElement(required = true, nillable = true)
    protected String faxNumber;
    // This is a plain string like the others. No format or uniqueness is enforced on this side.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String legalStatus;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String organisationNumber;
    @XmlElement(required = true, nillable = true)
    protected String originNumber;
    @XmlElement(required = true, nillable = true)
    protected String originSource;
    @XmlElement(required = true, nillable = true)
    protected String phoneNumber;
    @XmlElement(required = true, nillable = true)
    protected String visitAddress;
    @XmlElement(required = true, nillable = true)
    protected String visitPostalCode;

    /**
     * Gets the value of the coAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOAddress() {
        // This returns whatever was unmarshalled. It may be null when the sender marked the
        // element nil.
        return coAddress;
    }

    /**
     * Sets the value of the coAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOAddress(String value) {
        // Setting null makes this element marshal as nil rather than disappear from the output.
        this.coAddress = value;
    }

    /**
     * Gets the value of the accountGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroup() {
        return accountGroup;
    }

    /**
     * Sets the value of the accountGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroup(String value) {
        this.accountGroup = value;
    }

    /**
     * Gets the value of the attribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute1() {
        return attribute1;
    }

    /**
     * Sets the value of the attribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute1(String value) {
        this.attribute1 = value;
    }

    /**
     * Gets the value of the attribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute2() {
        return attribute2;
    }

    /**
     * Sets the value of the attribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }

    /**
     * Gets the value of the attribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribute3() {
        return attribute3;
    }

    /**
     * Sets the value of the attribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }

    /**
     * Gets the value of the boxAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxAddress() {
        return boxAddress;
    }

    /**
     * Sets the value of the boxAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxAddress(String value) {
        this.boxAddress = value;
    }

    /**
     * Gets the value of the boxPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxPostalCode() {
        return boxPostalCode;
    }

    /**
     * Sets the value of the boxPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxPostalCode(String value) {
        this.boxPostalCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the companyClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyClass1() {
        return companyClass1;
    }

    /**
     * Sets the value of the companyClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyClass1(String value) {
        this.companyClass1 = value;
    }

    /**
     * Gets the value of the companyClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyClass2() {
        return companyClass2;
    }

    /**
     * Sets the value of the companyClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyClass2(String value) {
        this.companyClass2 = value;
    }

    /**
     * Gets the value of the companyClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyClass3() {
        return companyClass3;
    }

    /**
     * Sets the value of the companyClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyClass3(String value) {
        this.companyClass3 = value;
    }

    /**
     * Gets the value of the companyClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyClass4() {
        return companyClass4;
    }

    /**
     * Sets the value of the companyClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyClass4(String value) {
        this.companyClass4 = value;
    }

    /**
     * Gets the value of the companyClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyClass5() {
        return companyClass5;
    }

    /**
     * Sets the value of the companyClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyClass5(String value) {
        this.companyClass5 = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the creditLimitBlocked property.
     * 
     */
    public boolean isCreditLimitBlocked() {
        // This returns false both when the element carried false and when it was missing.
        return creditLimitBlocked;
    }

    /**
     * Sets the value of the creditLimitBlocked property.
     * 
     */
    public void setCreditLimitBlocked(boolean value) {
        this.creditLimitBlocked = value;
    }

    /**
     * Gets the value of the customerClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerClassification() {
        return customerClassification;
    }

    /**
     * Sets the value of the customerClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerClassification(String value) {
        this.customerClassification = value;
    }

    /**
     * Gets the value of the deletionFlag property.
     * 
     */
    public boolean isDeletionFlag() {
        // This returns false both when the element carried false and when it was missing.
        return deletionFlag;
    }

    /**
     * Sets the value of the deletionFlag property.
     * 
     */
    public void setDeletionFlag(boolean value) {
        this.deletionFlag = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This may be null when the element arrived as nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the legalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the organisationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationNumber() {
        return organisationNumber;
    }

    /**
     * Sets the value of the organisationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationNumber(String value) {
        this.organisationNumber = value;
    }

    /**
     * Gets the value of the originNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginNumber() {
        return originNumber;
    }

    /**
     * Sets the value of the originNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginNumber(String value) {
        this.originNumber = value;
    }

    /**
     * Gets the value of the originSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginSource() {
        return originSource;
    }

    /**
     * Sets the value of the originSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginSource(String value) {
        this.originSource = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the visitAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitAddress() {
        return visitAddress;
    }

    /**
     * Sets the value of the visitAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitAddress(String value) {
        this.visitAddress = value;
    }

    /**
     * Gets the value of the visitPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitPostalCode() {
        return visitPostalCode;
    }

    /**
     * Sets the value of the visitPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitPostalCode(String value) {
        this.visitPostalCode = value;
    }

}
