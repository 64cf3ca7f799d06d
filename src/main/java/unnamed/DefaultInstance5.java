/*
 * Exposes one shared instance of a SliceBundleUtils subclass.
 */
package unnamed;

public final class DefaultInstance5 extends SliceBundleUtils {
    public static final DefaultInstance5 INSTANCE = new DefaultInstance5();
}
