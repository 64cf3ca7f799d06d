/*
 * Throws on a null key and returns null for any key that is not a ViewStateProvider. Otherwise it
 * returns the provider's view state, with the star case below checked first.
 */
package unnamed;

public final class TypeProjectionMapper extends AbstractKeyedMapper
{
    @Override
    public final ParameterInfo resolve(TypeKey key) {
        ViewStateProvider viewStateProvider;
        key.getClass();

        if (key instanceof ViewStateProvider) {
            viewStateProvider = (ViewStateProvider) key;
        } else {
            viewStateProvider = null;
        }

        if (viewStateProvider == null) {
            return null;
        }
        // Star projections are replaced by an out-projection of their type.
        if (viewStateProvider.getViewState().isStar()) {
            return new ProjectedParameterInfo(viewStateProvider.getViewState().getType(), ProjectionVariance.OUT_VARIANCE);
        }

        return viewStateProvider.getViewState();
    }
}
