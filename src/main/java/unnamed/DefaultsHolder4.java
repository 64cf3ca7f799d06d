/*
 * Holds a single static DeferredValueFactory, created once at class initialization.
 */
package unnamed;

public abstract class DefaultsHolder4 {
    public static final DeferredValueFactory defaults = new DeferredValueFactory(new ResourceSupplier((byte) 22), (byte) 0);
}
