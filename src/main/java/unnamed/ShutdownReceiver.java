/*
 * Broadcast receiver that handles any received intent by running initializeAll on each AppOptions
 * instance. It does this while holding the AppOptions lock, then unregisters itself from its
 * stored context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingReceiver = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The loop runs inside the AppOptions lock, so it does not interleave with other code
        // synchronized on that lock.
        synchronized (AppOptions.LOCK) {
            for (AppOptions appOptions : (Iterable<AppOptions>) (ArrayMapValues) AppOptions.INSTANCES.values()) {
                appOptions.initializeAll();
            }
        }
        // Unregistering after the loop means one instance handles a single broadcast.
        this.context.unregisterReceiver(this);
    }
}
