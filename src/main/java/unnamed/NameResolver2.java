package unnamed;

import kotlin.reflect.KProperty;

public final class NameResolver2 {
    public final SavedStateStore resolver;

    public NameResolver2(SavedStateStore save) {
        this.resolver = save;
    }

    public Object resolveName(Object obj, KProperty kProperty) {
        kProperty.getClass();
        return this.resolver.get(kProperty.getName());
    }
}
