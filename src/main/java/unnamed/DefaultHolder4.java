/*
 * A shared singleton of SliceBundleUtils with no members of its own.
 */
package unnamed;

public final class DefaultHolder4 extends SliceBundleUtils {
    public static final DefaultHolder4 INSTANCE = new DefaultHolder4();
}
