/*
 * Declares two methods with identical parameters: a ThingSource, a ProviderRequest and a
 * TransformScope.
 */
package unnamed;

public interface SuspendableTransform extends TransformBase {
    Object transformFirst(final ThingSource sourceFlow, final ProviderRequest sinkFlow, final TransformScope scope);

    Object transformSecond(final ThingSource sourceFlow, final ProviderRequest sinkFlow, final TransformScope scope);
}
