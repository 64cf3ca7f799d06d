/*
 * Adapts a LazyResultCall into a no-argument function. invoke returns property.get(), and the same
 * object is reported as both the property and its getter.
 */
package unnamed;

public final class ProviderFunction extends PropertyGetterImpl implements NullaryFunction {

    public final LazyResultCall property;

    public ProviderFunction(LazyResultCall property) {
        this.property = property;
    }

    @Override
    public final KProperty getProperty() {
        return this.property;
    }

    @Override
    public final KPropertyGetter getGetter() {
        return this.property;
    }

    @Override
    public final Object invoke() {
        return this.property.get();
    }
}
