package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.tfs.smr.customer8 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.tfs.smr.customer8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerInfo }
     * 
     */
    public GetCustomerInfo createGetCustomerInfo() {
        // JAXB finds the classes of this package through this registry. Any class that must be
        // bound needs a factory method here, or it must be reachable from one that has one.
        return new GetCustomerInfo();
    }

    /**
     * Create an instance of {@link SalesInfoVO }
     * 
     */
    public SalesInfoVO createSalesInfoVO() {
        return new SalesInfoVO();
    }

    /**
     * Create an instance of {@link CustomerVO }
     * 
     */
    public CustomerVO createCustomerVO() {
        return new CustomerVO();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     * 
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link CustomerInfoVO }
     * 
     */
    public CustomerInfoVO createCustomerInfoVO() {
        // This returns an instance whose salesInfo list is still null. The list is created only
        // when getSalesInfo is first called.
        return new CustomerInfoVO();
    }

}
