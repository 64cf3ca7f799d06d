/*
 * Provides one shared, eagerly created instance of a SliceBundleUtils subclass.
 */
package unnamed;

public final class EmptyDefaultHolder extends SliceBundleUtils {
    public static final EmptyDefaultHolder INSTANCE = new EmptyDefaultHolder();
}
