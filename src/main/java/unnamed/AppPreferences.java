/*
 * Holds only the Android Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
