/*
 * Reads a delegated property's value from a SavedStateHandle, keyed by the property name.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class NameResolver2 {
    public final androidx.lifecycle.SavedStateHandle resolver;

    public NameResolver2(androidx.lifecycle.SavedStateHandle save) {
        this.resolver = save;
    }

    public Object resolveName(Object obj, KProperty kProperty) {
        // A null property throws here; an absent key yields null.
        kProperty.getClass();
        return this.resolver.get(kProperty.getName());
    }
}
