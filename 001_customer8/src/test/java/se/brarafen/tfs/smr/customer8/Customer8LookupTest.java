package se.brarafen.tfs.smr.customer8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.brarafen.tfs.smr.customer8.stub.Customer8StandIn;

/**
 * getCustomerInfo through this part's Customer8Service, built from the shipped WSDL, against the
 * stand-in for the remote service over the shipped records.
 */
public class Customer8LookupTest {

    private static Endpoint standIn;
    private static Customer8 port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // The socket is closed at the end of this block, so the port it was given is free for the
        // endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/customer8";
        // The relative record path resolves against the working directory, which has to be this
        // module's folder.
        standIn = Customer8StandIn.publish(address, Paths.get("../stubs/customers"));
        Customer8Service service = new Customer8Service(
                Paths.get("src/main/config/Customer8.wsdl").toUri().toURL(),
                new QName("http://customer8.smr.tfs.brarafen.se", "Customer8Service"));
        port = service.getCustomer8();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void knownIdComesBackWithSalesInfos() {
        CustomerInfoVO customer = port.getCustomerInfo("1000234");
        assertEquals("1000234", customer.getId());
        assertEquals("Bergström Bygg AB", customer.getName());
        assertEquals("c/o Lindqvist", customer.getCOAddress());
        assertEquals("Stockholm", customer.getCity());
        assertNull(customer.getAttribute1());
        List<SalesInfoVO> sales = customer.getSalesInfo();
        assertEquals(2, sales.size());
        assertEquals("SE10", sales.get(0).getSalesOrganisation());
        assertNull(sales.get(0).getBillingOrganisation());
        assertEquals("Bergström Holding AB", sales.get(0).getLegalOrganisation().getName());
        assertEquals("SE20", sales.get(1).getSalesOrganisation());
        assertEquals("Solna", sales.get(1).getBillingOrganisation().getCity());
        // A second record, checked only for its blocked flag.
        assertTrue(port.getCustomerInfo("2004711").isCreditLimitBlocked());
    }

    @Test
    public void unknownIdComesBackNull() {
        assertNull(port.getCustomerInfo("9999999"));
    }
}
