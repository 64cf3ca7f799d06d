/*
 * Stores and loads a boolean through the store and name carried by a PreferenceReader. The key
 * field is not used by read or write: both take the preference name from the reader. Equality,
 * hashing and the text form depend only on key, so two instances with the same key are
 * interchangeable as map keys.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreference implements FlowValue<Boolean> {
    public final String key;

    public BooleanPreference(String key) {
        this.key = key;
    }

    @Override
    public final void write(PreferenceReader pair, Boolean o) {
        Boolean value = o;
        value.getClass();
        // The store is cast to MutablePreferences, so write works only with a mutable store and
        // throws ClassCastException otherwise. The getClass calls throw NullPointerException on a
        // null value or store before anything is set.
        MutablePreferences store = (MutablePreferences) pair.store;
        Preferences.Key storeKey = PreferencesKeys.booleanKey(pair.name);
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
    public final Boolean read(PreferenceReader pair) {
        Preferences store = pair.store;
        String name = pair.name;
        Boolean value = store.get(PreferencesKeys.booleanKey(name));
        // A missing entry reads as false, so an unset preference cannot be told apart from one
        // explicitly set to false.
        return value != null ? value.booleanValue() : false;
    }
}
