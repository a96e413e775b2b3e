package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.tfs.smr.customer8 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.brarafen.tfs.smr.customer8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerInfo }
     * 
     */
    public GetCustomerInfo createGetCustomerInfo() {
        // Factory used by JAXB to create the request wrapper for the getCustomerInfo operation.
        return new GetCustomerInfo();
    }

    /**
     * Create an instance of {@link CustomerInfoVO }
     * 
     */
    public CustomerInfoVO createCustomerInfoVO() {
        // Each call returns a new, empty instance; the caller fills its fields.
        return new CustomerInfoVO();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     * 
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        // Response wrapper that JAXB creates when unmarshalling the reply to getCustomerInfo.
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link SalesInfoVO }
     * 
     */
    public SalesInfoVO createSalesInfoVO() {
        // Sales data value object bound to the schema type of the same name.
        return new SalesInfoVO();
    }

    /**
     * Create an instance of {@link CustomerVO }
     * 
     */
    public CustomerVO createCustomerVO() {
        return new CustomerVO();
    }

}
