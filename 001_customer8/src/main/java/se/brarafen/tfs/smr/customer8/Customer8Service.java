/*
 * Builds a JAX-WS client for the customer service. A static block resolves the WSDL location once,
 * when the class loads. The no-argument constructor binds that location to the Customer8Service
 * name. getCustomer8 then returns a proxy implementing Customer8, through which getCustomerInfo
 * requests are sent, so callers create the service first and ask for the port second.
 */
package se.brarafen.tfs.smr.customer8;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Customer8Service", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr-soapclient/src/main/config/Customer8.wsdl",
                  targetNamespace = "http://customer8.smr.tfs.brarafen.se") 
public class Customer8Service extends Service {

    private static final URL CUSTOMER8SERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Customer8Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = Customer8Service.class.getResource(".");
            // Because the second argument is an absolute file: URL, it overrides baseUrl, and the
            // result is that fixed file path.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr-soapclient/src/main/config/Customer8.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/kmr-soapclient/src/main/config/Customer8.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation fails, the warnings are logged and this field stays null, which the
        // no-argument constructor then passes to Service.
        CUSTOMER8SERVICE_WSDL_LOCATION = url;
    }

    public Customer8Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Customer8Service() {
        super(CUSTOMER8SERVICE_WSDL_LOCATION, new QName("http://customer8.smr.tfs.brarafen.se", "Customer8Service"));
    }

    /**
     *
     * @return
     *     returns Customer8
     */
    @WebEndpoint(name = "Customer8")
    public Customer8 getCustomer8() {
        // The QName must match the port name in the WSDL, or the lookup cannot bind a port to
        // Customer8.
        return super.getPort(new QName("http://customer8.smr.tfs.brarafen.se", "Customer8"), Customer8.class);
    }

}
