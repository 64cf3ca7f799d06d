/*
 * A stateless SliceBundleUtils subclass shared through its single INSTANCE.
 */
package unnamed;

public final class DefaultValue extends SliceBundleUtils {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
