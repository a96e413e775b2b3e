/*
 * Checks the JAXB mapping of the customer8 request and response types by marshalling objects to
 * XML and reading them back through one context. The round-trip test fixes element names, nil
 * output for unset fields, the element order and the list of sales infos. The other two tests fix
 * how an absent return is written and how the request's in0 element is qualified. All three tests
 * use the context built in the constructor, and each marshal call gets a fresh marshaller.
 */
package se.brarafen.tfs.smr.customer8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The binding rules that every getCustomerInfo message rests on, through the context that the
 * JAX-WS runtime builds from the package's ObjectFactory.
 */
public class BindingTest {

    /**
     * Built once per test instance from ObjectFactory, so it knows every type that factory
     * registers.
     */
    private final JAXBContext context;

    public BindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Writes the value as XML text with the marshaller's default settings, that is, without
     * formatted output.
     */
    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void responseRoundTripKeepsValuesOrderAndNils() throws Exception {
        CustomerInfoVO info = new CustomerInfoVO();
        info.setId("1001");
        info.setCOAddress("c/o Berg");
        info.setCreditLimitBlocked(true);
        SalesInfoVO first = new SalesInfoVO();
        first.setSalesOrganisation("SE01");
        CustomerVO payer = new CustomerVO();
        payer.setName("Payer AB");
        first.setPayerOrganisation(payer);
        SalesInfoVO second = new SalesInfoVO();
        second.setSalesOrganisation("SE02");
        info.getSalesInfo().add(first);
        info.getSalesInfo().add(second);
        GetCustomerInfoResponse response = new GetCustomerInfoResponse();
        response.setGetCustomerInfoReturn(info);

        String xml = marshal(response);
        assertTrue(xml, xml.contains("<COAddress>c/o Berg</COAddress>"));
        // City was never set, yet its element is still written, carrying xsi:nil="true" rather
        // than being left out.
        assertTrue(xml, xml.matches("(?s).*<city [^>]*xsi:nil=\"true\"[^>]*/>.*"));
        // These checks compare the results of indexOf on the text, so they hold only while each
        // tag appears once in the output.
        assertTrue(xml.indexOf("<COAddress>") < xml.indexOf("<accountGroup"));
        assertTrue(xml.indexOf("<visitPostalCode") < xml.indexOf("<salesInfo>"));

        // Reads the same text back; the cast holds because the marshalled root element is
        // getCustomerInfoResponse.
        CustomerInfoVO back = ((GetCustomerInfoResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getGetCustomerInfoReturn();
        assertEquals("1001", back.getId());
        assertEquals("c/o Berg", back.getCOAddress());
        assertNull(back.getCity());
        assertTrue(back.isCreditLimitBlocked());
        assertEquals(2, back.getSalesInfo().size());
        assertEquals("SE01", back.getSalesInfo().get(0).getSalesOrganisation());
        assertEquals("Payer AB", back.getSalesInfo().get(0).getPayerOrganisation().getName());
        // The billing organisation was never set on the first entry, so it comes back null after
        // the round trip.
        assertNull(back.getSalesInfo().get(0).getBillingOrganisation());
        assertEquals("SE02", back.getSalesInfo().get(1).getSalesOrganisation());
    }

    @Test
    public void emptyResponseLeavesReturnOut() throws Exception {
        String xml = marshal(new GetCustomerInfoResponse());
        // A response whose return is null leaves the element out entirely instead of writing a nil
        // element.
        assertFalse(xml, xml.contains("getCustomerInfoReturn"));
    }

    @Test
    public void requestCarriesIn0Unqualified() throws Exception {
        GetCustomerInfo request = new GetCustomerInfo();
        request.setIn0("1001");
        // Marshalling to a DOM instead of text lets the test check the namespace URI of each node
        // directly.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://customer8.smr.tfs.brarafen.se", root.getNamespaceURI());
        assertEquals("getCustomerInfo", root.getLocalName());
        // getFirstChild reaches in0 directly because unformatted output adds no whitespace text
        // nodes between elements.
        Node in0 = root.getFirstChild();
        assertEquals("in0", in0.getLocalName());
        // in0 carries no namespace even though its parent element is qualified.
        assertNull(in0.getNamespaceURI());
        assertEquals("1001", in0.getTextContent());
    }
}
