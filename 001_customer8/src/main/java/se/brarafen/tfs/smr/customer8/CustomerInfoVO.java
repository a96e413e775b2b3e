package se.brarafen.tfs.smr.customer8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInfoVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInfoVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://customer8.smr.tfs.brarafen.se}CustomerVO">
 *       &lt;sequence>
 *         &lt;element name="salesInfo" type="{http://customer8.smr.tfs.brarafen.se}SalesInfoVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfoVO", propOrder = {
    "salesInfo"
})
public class CustomerInfoVO
    extends CustomerVO
{

    // The schema allows this list to be unbounded. The field remains null until it is unmarshalled
    // or its getter is first called.
    @XmlElement(required = true, nillable = true)
    protected List<SalesInfoVO> salesInfo;

    /**
     * Gets the value of the salesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesInfoVO }
     * 
     * 
     */
    public List<SalesInfoVO> getSalesInfo() {
        // The list is created on first access, so this getter never returns null. A customer with
        // no sales info gives an empty list rather than null.
        if (salesInfo == null) {
            salesInfo = new ArrayList<>();
        }
        // This returns the field itself, not a copy. Adding or removing entries here changes what
        // this object marshals.
        return this.salesInfo;
    }

}
