/*
 * Serializable bean with no members, so a serialized copy carries only its class.
 */
package ro.ixsanix.restaurant.modules.livrariordersimport;

import java.io.Serializable;

import ro.deversoft.utils.noarch.ProguardKeepMethods;
import ro.deversoft.utils.noarch.ProguardKeepNames;

public class CustomerInvoiceDetails implements Serializable, ProguardKeepMethods, ProguardKeepNames {
}
