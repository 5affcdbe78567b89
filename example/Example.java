/*
 * Serializes an invoice built from four command-line arguments into an in-memory byte array, reads
 * it back and prints the copy.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ro.ixsanix.restaurant.modules.livrariordersimport.CustomerInvoiceDetails;
import ro.ixsanix.restaurant.modules.livrariordersimport.FacturaByOrder;

public class Example {

	public static void main(String[] args) throws Exception {
		FacturaByOrder factura = new FacturaByOrder();
		// Needs four arguments; args[1] must parse as an int, and args[2] gives true only for
		// "true", ignoring case.
		factura.setSerie(args[0]);
		factura.setNumar(Integer.parseInt(args[1]));
		factura.setAviz(Boolean.parseBoolean(args[2]));
		factura.setDetaliiPlata(args[3]);
		factura.setCustomerInvoiceDetails(new CustomerInvoiceDetails());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(factura);
		out.close();
		System.out.println(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}
}
