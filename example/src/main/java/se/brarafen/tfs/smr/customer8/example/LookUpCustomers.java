/*
 * Command-line client that builds the service from a WSDL file given as the first argument and
 * looks up each later argument as a customer id. Calls go to the address named in that WSDL, since
 * this class overrides no address. With only one argument nothing is looked up, and with none,
 * reading args[0] throws.
 */
package se.brarafen.tfs.smr.customer8.example;

import java.nio.file.Paths;

import javax.xml.namespace.QName;

import se.brarafen.tfs.smr.customer8.Customer8;
import se.brarafen.tfs.smr.customer8.Customer8Service;
import se.brarafen.tfs.smr.customer8.CustomerInfoVO;
import se.brarafen.tfs.smr.customer8.SalesInfoVO;

/**
 * Looks customers up with the Customer8 client. Arguments: a WSDL file, then one or more ids.
 */
public class LookUpCustomers {

    public static void main(String[] args) throws Exception {
        Customer8Service service = new Customer8Service(Paths.get(args[0]).toUri().toURL(),
                new QName("http://customer8.smr.tfs.brarafen.se", "Customer8Service"));
        Customer8 port = service.getCustomer8();
        for (int i = 1; i < args.length; i++) {
            CustomerInfoVO customer = port.getCustomerInfo(args[i]);
            // A null return marks an id with no customer; it is reported and the loop moves on to
            // the next id.
            if (customer == null) {
                System.out.println(args[i] + ": not found");
                continue;
            }
            System.out.println(customer.getId() + ": " + customer.getName() + ", " + customer.getCity());
            // Prints one line per sales info, in the order the response lists them.
            for (SalesInfoVO sales : customer.getSalesInfo()) {
                System.out.println("  sales organisation " + sales.getSalesOrganisation()
                        + ", distribution channel " + sales.getDistributionChannel()
                        + ", division " + sales.getDivision());
            }
        }
    }
}
