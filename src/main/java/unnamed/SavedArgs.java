/*
 * Abstract base that pairs a key with a Bundle; getClass rejects null for either before they are
 * stored.
 */
package unnamed;

import android.os.Bundle;

public abstract class SavedArgs {
    public final String key;
    public final Bundle bundle;

    public SavedArgs(Bundle bundle, String key) {
        key.getClass();
        bundle.getClass();

        this.key = key;
        this.bundle = bundle;
    }
}
