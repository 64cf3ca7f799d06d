/*
 * Lifecycle-aware transform of a value using a density scope.
 */
package unnamed;

public interface ValueTransformer extends LifecycleCallbacks2 {
    public Object transform(final DensityScope density, final Object value);
}
