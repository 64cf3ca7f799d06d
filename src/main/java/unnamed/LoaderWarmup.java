/*
 * Loading this class sets version to 0 and requests its class loader. The loader it obtains is
 * then discarded.
 */
package unnamed;

public abstract class LoaderWarmup {
    public static final int version;
    static {
        version = 0;
        Class<LoaderWarmup> type = LoaderWarmup.class;
        type.getClassLoader();
    }
}
