/*
 * Looks up value providers by type key. The default methods turn a Class into a key with
 * TypeKey.of and return the provider's value, or null when findProvider finds none.
 */
package unnamed;

import java.util.Set;

public interface KeyedProviderRegistry {
    public abstract ValueProvider findProvider(TypeKey typeKey);

    public abstract ValueProvider getSetProvider(TypeKey typeKey);

    default public Object getService(Class ref) {
        return getInstanceOrNull(TypeKey.of(ref));
    }

    default public Object getInstanceOrNull(TypeKey typeKey) {
        ValueProvider provider = findProvider(typeKey);
        return null == provider ? null : provider.get();
    }

    default public Set getAllOf(TypeKey typeKey) {
        // Unlike getInstanceOrNull, there is no null check on the provider here, and its value is
        // cast straight to Set.
        return (Set) getSetProvider(typeKey).get();
    }

    default public ValueProvider getProviderFor(Class ref) {
        return findProvider(TypeKey.of(ref));
    }
}
