/*
 * Implements four entry-point interfaces around a CoreComponent and a provider that
 * CachedProviders.of builds over a new DependencyFactory.
 */
package unnamed;

import dagger.internal.Provider;

public final class InjectedHolder implements ComponentEntryPoint, BindingsEntryPoint, ProviderEntryPoint, InjectorEntryPoint {
    public final CoreComponent component;
    public final Provider provider;

    public InjectedHolder(CoreComponent coreComponent) {
        this.component = coreComponent;
        this.provider = CachedProviders.of(new DependencyFactory());
    }
}
