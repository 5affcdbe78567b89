/*
 * Checks that toString lists every field in a fixed order and that a serialization round trip
 * keeps them all.
 */
package ro.ixsanix.restaurant.modules.livrariordersimport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;

public class FacturaByOrderTest {

	/**
	 * Fills setter-backed and directly assigned fields, the latter reachable because the test
	 * shares the invoice's package; both nested beans stay null.
	 */
	private static FacturaByOrder factura() {
		FacturaByOrder factura = new FacturaByOrder();
		factura.setSerie("LIV");
		factura.setNumar(42);
		factura.setAviz(true);
		factura.setDetaliiPlata("card");
		factura.canceled = true;
		factura.orderUUID = "o-1";
		factura.invoiceUUID = "i-1";
		return factura;
	}

	@Test
	public void toStringPrintsEveryField() {
		assertEquals("FacturaByOrder{serie='LIV', numar=42, aviz=true, detaliiPlata='card', canceled=true, orderUUID='o-1',"
				+ " invoiceUUID='i-1', customerInvoiceDetails=null, supplierPaymentInstructions=null}", factura().toString());
	}

	@Test
	public void serializationKeepsEveryField() throws Exception {
		FacturaByOrder factura = factura();
		factura.setCustomerInvoiceDetails(new CustomerInvoiceDetails());
		// Reflection finds the field by name, so renaming it makes getDeclaredField throw
		// NoSuchFieldException.
		Field field = FacturaByOrder.class.getDeclaredField("supplierPaymentInstructions");
		field.setAccessible(true);
		field.set(factura, new BanksAndIbansWrapperBean());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(factura);
		out.close();
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Nested beans use the default toString, ending in an @ and a hex hash that differs
		// between original and copy, so that suffix is stripped before comparing.
		assertEquals(factura.toString().replaceAll("@\\w+", ""), copy.toString().replaceAll("@\\w+", ""));
	}
}
