/*
 * Shared defaults: a DeferredValueFactory built over a GeneratedInstanceSupplier, and a
 * DefaultSupplier.
 */
package unnamed;

public abstract class DeferredDefaults {
    public static final DeferredValueFactory factory = new DeferredValueFactory(new GeneratedInstanceSupplier((byte) 6), (byte) 0);
    public static final DefaultSupplier supplier = new DefaultSupplier();
}
