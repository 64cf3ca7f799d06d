/*
 * Holds a Context together with a volatile initialized flag that other threads read without
 * locking.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder3 {
    public final Context context;
    public volatile boolean initialized;

    public ContextHolder3(Context context) {
        this.context = context;
    }
}
