package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreference implements FlowValue {
    public final String key;

    public BooleanPreference(String key) {
        this.key = key;
    }

    @Override
    public final void write(TaggedPair pair, Object o) {
        Boolean value = (Boolean) o;
        value.getClass();
        Preferences store = pair.store;
        StoreKey storeKey = KeyFactory.booleanKey(pair.name);
        store.getClass();
        store.set(storeKey, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof BooleanPreference) {
            String s = ((BooleanPreference) o).key;
            if (Intrinsics.areEqual(key, s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("BooleanPreference(key=", key, ")");
    }

    @Override
    public final Object read(TaggedPair pair) {
        Preferences store = pair.store;
        String name = pair.name;
        Boolean value = (Boolean) store.get(new StoreKey(name));
        return value != null ? value.booleanValue() : false;
    }
}
