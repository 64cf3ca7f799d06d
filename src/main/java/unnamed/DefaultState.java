/*
 * Exposes one shared DefaultState through INSTANCE; the class declares no members of its own.
 */
package unnamed;

public final class DefaultState extends SliceBundleUtils {
    public static final DefaultState INSTANCE = new DefaultState();
}
