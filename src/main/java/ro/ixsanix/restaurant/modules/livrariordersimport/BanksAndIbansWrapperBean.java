/*
 * Serializable bean with no fields or methods; both implemented interfaces are empty markers.
 */
package ro.ixsanix.restaurant.modules.livrariordersimport;

import java.io.Serializable;

import ro.deversoft.utils.noarch.ProguardKeepMethods;
import ro.deversoft.utils.noarch.ProguardKeepNames;

public class BanksAndIbansWrapperBean implements Serializable, ProguardKeepMethods, ProguardKeepNames {
}
