package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * A String preference under the given key, read and written like LongPreference (TypeRouteHelper's kind 24 observes
 * the items screen's configuration with it).
 */
public final class StringPreference implements FlowValue<String> {
    public final String key;

    public StringPreference(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final String read(PreferenceReader pair) {
        return pair.store.get(PreferencesKeys.stringKey(pair.name));
    }

    @Override
    public final void write(PreferenceReader pair, String value) {
        ((MutablePreferences) pair.store).set(PreferencesKeys.stringKey(pair.name), value);
    }
}
