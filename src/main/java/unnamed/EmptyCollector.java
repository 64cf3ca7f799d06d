/*
 * Holds one shared EmptyCollector instance in the static field acceptNode.
 */
package unnamed;

public final class EmptyCollector extends SliceBundleUtils {
    public static final EmptyCollector acceptNode = new EmptyCollector();
}
