/*
 * Serializable value object describing an invoice linked to an order: series and number, an aviz
 * flag, payment details text, a cancel flag, order and invoice UUIDs, customer invoice details and
 * supplier payment instructions. Callers fill it through setters or same-package field access and
 * read it back through getters; it holds no logic beyond toString.
 */
package ro.ixsanix.restaurant.modules.livrariordersimport;

import java.io.Serializable;

import ro.deversoft.utils.noarch.ProguardKeepMethods;
import ro.deversoft.utils.noarch.ProguardKeepNames;

public class FacturaByOrder implements Serializable, ProguardKeepMethods, ProguardKeepNames {

	private String serie;
	private int numar;
	private boolean aviz;
	private String detaliiPlata;
	/**
	 * Package-private with only getters, so just same-package code or deserialization can set
	 * canceled, orderUUID and invoiceUUID.
	 */
	boolean canceled;
	String orderUUID;
	String invoiceUUID;
	private CustomerInvoiceDetails customerInvoiceDetails;
	/**
	 * Private with no setter in this class, so it is read-only through the class's methods.
	 */
	private BanksAndIbansWrapperBean supplierPaymentInstructions;
	
	public String getSerie() {
		return serie;
	}

	public int getNumar() {
		return numar;
	}
	
	public boolean isAviz() {
		return aviz;
	}

	public String getDetaliiPlata() {
		return detaliiPlata;
	}
	
	public CustomerInvoiceDetails getCustomerInvoiceDetails() {
		return customerInvoiceDetails;
	}
	
	public void setCustomerInvoiceDetails(CustomerInvoiceDetails customerInvoiceDetails) {
		this.customerInvoiceDetails = customerInvoiceDetails;
	}
	
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	public void setNumar(int numar) {
		this.numar = numar;
	}
	
	public void setAviz(boolean aviz) {
		this.aviz = aviz;
	}
	
	public void setDetaliiPlata(String detaliiPlata) {
		this.detaliiPlata = detaliiPlata;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public String getOrderUUID() {
		return orderUUID;
	}

	public String getInvoiceUUID() {
		return invoiceUUID;
	}
	
	public BanksAndIbansWrapperBean getSupplierPaymentInstructions() {
		return supplierPaymentInstructions;
	}

	/**
	 * Lists all nine fields; nested objects print through their own toString, and null values
	 * print as null.
	 */
	@Override
	public String toString() {
		return "FacturaByOrder{" +
				"serie='" + serie + '\'' +
				", numar=" + numar +
				", aviz=" + aviz +
				", detaliiPlata='" + detaliiPlata + '\'' +
				", canceled=" + canceled +
				", orderUUID='" + orderUUID + '\'' +
				", invoiceUUID='" + invoiceUUID + '\'' +
				", customerInvoiceDetails=" + customerInvoiceDetails +
				", supplierPaymentInstructions=" + supplierPaymentInstructions +
				'}';
	}
}
