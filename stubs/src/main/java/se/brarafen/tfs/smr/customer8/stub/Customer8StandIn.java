/*
 * Stands in for the remote Customer8 service, which can't be had here. It answers getCustomerInfo
 * with the record stubs/customers/<in0>.xml, a getCustomerInfoResponse as it goes on the wire, and
 * with an empty getCustomerInfoResponse for an id that has no record.
 */
package se.brarafen.tfs.smr.customer8.stub;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;

@WebServiceProvider(serviceName = "Customer8Service", portName = "Customer8",
                    targetNamespace = Customer8StandIn.NAMESPACE)
@ServiceMode(Service.Mode.PAYLOAD)
public class Customer8StandIn implements Provider<Source> {

    static final String NAMESPACE = "http://customer8.smr.tfs.brarafen.se";

    private final Path records;

    public Customer8StandIn(Path records) {
        this.records = records;
    }

    /**
     * Publishes a stand-in at the address, answering from the records folder, until it is stopped.
     */
    public static Endpoint publish(String address, Path records) {
        return Endpoint.publish(address, new Customer8StandIn(records));
    }

    @Override
    public Source invoke(Source request) {
        DOMResult body = new DOMResult();
        try {
            TransformerFactory.newInstance().newTransformer().transform(request, body);
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
        String id = ((Document) body.getNode()).getElementsByTagNameNS(null, "in0").item(0).getTextContent();
        Path record = records.resolve(id + ".xml");
        if (Files.isRegularFile(record)) {
            return new StreamSource(record.toFile());
        }
        return new StreamSource(new StringReader("<ns:getCustomerInfoResponse xmlns:ns=\"" + NAMESPACE + "\"/>"));
    }

    /**
     * Arguments: the address to serve at and the records folder, by default
     * http://localhost:8080/customer8 and stubs/customers.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/customer8";
        Path records = Paths.get(args.length > 1 ? args[1] : "stubs/customers");
        publish(address, records);
        System.out.println("Customer8 stand-in at " + address + ", records in " + records.toAbsolutePath());
    }
}
