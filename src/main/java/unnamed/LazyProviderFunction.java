/*
 * Zero-argument function that returns the provider's current value on each call. Both property
 * accessors expose that same provider.
 */
package unnamed;

public final class LazyProviderFunction extends PropertyGetterBase implements NullaryFunction {

    public final ValueProvider provider;

    public LazyProviderFunction(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final PropertyView getProperty() {
        return provider;
    }

    @Override
    public final PropertyBase getPropertyBase() {
        return provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }
}
