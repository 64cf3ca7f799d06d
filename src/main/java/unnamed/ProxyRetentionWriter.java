/*
 * Result consumer that, whatever value it receives, stores the configured proxy_retention flag in
 * the messaging SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements ResultConsumer {
    public final Context context;
    public final boolean proxyRetention;

    public ProxyRetentionWriter(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences messagingPrefs = MessagingSupport.getMessagingPrefs(this.context);
        SharedPreferences.Editor editor = messagingPrefs.edit();
        editor.putBoolean("proxy_retention", this.proxyRetention);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so accept does not block on I/O.
        editor.apply();
    }
}
