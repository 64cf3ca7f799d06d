package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference's name together with the preferences snapshot it is read from or written to.
 */
public final class PreferenceReader {
    public final String name;
    public final Preferences store;

    public PreferenceReader(String name, Preferences store, int i) {
        this.name = name;
        this.store = store;
    }
}
