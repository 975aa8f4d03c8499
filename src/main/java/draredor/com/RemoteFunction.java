/*
 * Declares a one-method contract that maps a name string to its all-capitals form.
 */
package draredor.com;

public interface RemoteFunction {

	String toAllCaps(String name);

}
