/*
 * Holds one shared DeferredValueFactory, built once at class load from a supplier of variant 8.
 */
package unnamed;

public abstract class DefaultsHolder2 {

	public static final DeferredValueFactory defaultInstance;

	static {
		GeneratedInstanceSupplier supplier = new GeneratedInstanceSupplier((byte) 8);
		defaultInstance = new DeferredValueFactory(supplier, (byte) 1);
	}
}
