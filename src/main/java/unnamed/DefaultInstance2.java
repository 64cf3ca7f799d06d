/*
 * Shared single instance of a SliceBundleUtils subclass that declares no members.
 */
package unnamed;

public final class DefaultInstance2 extends SliceBundleUtils {
    public static final DefaultInstance2 instance = new DefaultInstance2();
}
