/*
 * Holds one shared DeferredValueFactory, created when the class loads from DefaultValueSupplier
 * selector 6 with byte argument 1.
 */
package unnamed;

public abstract class SharedConfig {
    public static final DeferredValueFactory defaultConfig;

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier((byte) 6);
        defaultConfig = new DeferredValueFactory(supplier, (byte) 1);
    }
}
