/*
 * Exposes a LazyPropertyReference as both a callable and a property member. invoke reads that
 * property from the given receiver through get.
 */
package unnamed;

public final class MapValueFunction extends PropertyGetterImpl implements ObservableSource
{
    public final LazyPropertyReference source;

    public MapValueFunction(final LazyPropertyReference source) {
        this.source = source;
    }

    @Override
    public final CallableMember callable() {
        return this.source;
    }

    @Override
    public final PropertyMember property() {
        return this.source;
    }

    @Override
    public final Object invoke(final Object o) {
        return this.source.get(o);
    }
}
