/*
 * Declares the one SOAP operation, which sends a customer ID string in a GetCustomerInfo wrapper
 * and returns a CustomerInfoVO taken from the GetCustomerInfoResponse wrapper.
 */
package se.brarafen.tfs.smr.customer8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://customer8.smr.tfs.brarafen.se", name = "Customer8")
public interface Customer8 {

    /**
     * The argument travels as element in0 and the result as getCustomerInfoReturn, both
     * unqualified, so renaming either changes the wire format.
     */
    @WebResult(name = "getCustomerInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerInfo", targetNamespace = "http://customer8.smr.tfs.brarafen.se", className = "se.brarafen.tfs.smr.customer8.GetCustomerInfo")
    @WebMethod
    @ResponseWrapper(localName = "getCustomerInfoResponse", targetNamespace = "http://customer8.smr.tfs.brarafen.se", className = "se.brarafen.tfs.smr.customer8.GetCustomerInfoResponse")
    public CustomerInfoVO getCustomerInfo(
        @WebParam(name = "in0", targetNamespace = "")
        String customerId
    );
}
