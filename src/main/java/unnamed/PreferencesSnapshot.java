/*
 * Pairs a SharedPreferences instance with a set of keys; the preferences are null-checked, but the
 * key set is not.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesSnapshot {
    public final SharedPreferences preferences;
    public final Set keys;

    public PreferencesSnapshot(SharedPreferences sharedPreferences, Set keys) {
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.keys = keys;
    }
}
