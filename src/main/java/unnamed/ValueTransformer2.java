/*
 * Transformer whose default transform ignores the bundle utilities and returns the value
 * unchanged; implementations override it to do real work.
 */
package unnamed;

public interface ValueTransformer2 {
    default Object transform(SliceBundleUtils bundleUtils, Object value) {
        return value;
    }
}
