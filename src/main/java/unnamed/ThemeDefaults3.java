/*
 * Holds one shared DeferredValueFactory, built once at class load from a
 * GeneratedInstanceSupplier.
 */
package unnamed;

public abstract class ThemeDefaults3 {
    public static final DeferredValueFactory DEFAULT_FORMAT;

    static {
        GeneratedInstanceSupplier generatedInstanceSupplier = new GeneratedInstanceSupplier((byte)5);
        DEFAULT_FORMAT = new DeferredValueFactory(generatedInstanceSupplier, (byte)0);
    }
}
