package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * A Long preference under the given key, read and written like BooleanPreference.
 */
public final class LongPreference implements FlowValue<Long> {
    public final String key;

    public LongPreference(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Long read(PreferenceReader pair) {
        return pair.store.get(PreferencesKeys.longKey(pair.name));
    }

    @Override
    public final void write(PreferenceReader pair, Long value) {
        ((MutablePreferences) pair.store).set(PreferencesKeys.longKey(pair.name), value);
    }
}
