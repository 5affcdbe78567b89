// Stand-in for the marker interface of the same name in the ro.deversoft.utils.noarch library.
package ro.deversoft.utils.noarch;

public interface ProguardKeepMethods {
}
