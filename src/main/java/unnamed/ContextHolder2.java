/*
 * Holds one Android Context in a public final field that is set once.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context ctx) {
        context = ctx;
    }
}
