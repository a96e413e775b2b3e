/*
 * Builds a JAX-WS client for the Customer8 web service. The static block works out the WSDL
 * location once, when the class loads. The no-argument constructor hands that location and a fixed
 * service QName to Service. getCustomer8 then asks that Service for a typed Customer8 proxy.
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
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/kmr-soapclient/src/main/config/Customer8.wsdl",
                  targetNamespace = "http://customer8.smr.tfs.brarafen.se") 
public class Customer8Service extends Service {
    /**
     * Set only once, by the static block, and left null when the URL cannot be built.
     */
    private final static URL CUSTOMER8SERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(Customer8Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = Customer8Service.class.getResource(".");
            // The spec is an absolute file: URL, so resolving it against baseUrl gives that same
            // file URL, whatever the base is.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/kmr-soapclient/src/main/config/Customer8.wsdl");
        } catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOverview_1.2_GenerateDistribution_java_view/vobs/Cisp/CustomerOverview/kmr-soapclient/src/main/config/Customer8.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
        }
        // Assigned after the try, so a failed parse stores null rather than leaving the final
        // field unset.
        CUSTOMER8SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name in place of the built-in
     * ones.
     */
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
        // The namespace and local name must match the port declared in the WSDL for the lookup to
        // bind.
        return super.getPort(new QName("http://customer8.smr.tfs.brarafen.se", "Customer8"), Customer8.class);
    }

}
