package se.brarafen.tfs.smr.customer8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.Test;

import se.brarafen.tfs.smr.customer8.stub.Customer8StandIn;

/**
 * getCustomerInfo through this part's own Customer8Service, against the stand-in for the remote
 * service over the shipped records.
 */
public class Customer8LookupTest {

    @Test
    public void ownServiceLooksCustomerUp() throws Exception {
        // The wsdlLocation recorded in the annotation shows which generated class of this name is
        // on the classpath.
        assertTrue(Customer8Service.class.getAnnotation(WebServiceClient.class).wsdlLocation()
                .contains("/Meab-GenerateDistribution-java/"));
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/customer8";
        Endpoint standIn = Customer8StandIn.publish(address, Paths.get("../stubs/customers"));
        try {
            Customer8 port = new Customer8Service(
                    Paths.get("../001_customer8/src/main/config/Customer8.wsdl").toUri().toURL(),
                    new QName("http://customer8.smr.tfs.brarafen.se", "Customer8Service")).getCustomer8();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            CustomerInfoVO customer = port.getCustomerInfo("3000042");
            assertEquals("Café Solsidan HB", customer.getName());
            // The payer name comes from the first sales info in record 3000042.
            assertEquals("Västkustens Redovisning AB",
                    customer.getSalesInfo().get(0).getPayerOrganisation().getName());
        } finally {
            standIn.stop();
        }
    }
}
