/*
 * Opens a preferences store under a fixed name and derives a sender id once, in the constructor,
 * from the app configuration.
 */
package unnamed;

import android.content.Context;

public final class InstanceIdentity {
    public static final TagSet pubKeyTag = new TagSet("|S||P|");
    public static final TagSet idTag = new TagSet("|S|id");
    public static final String[] transportTypes = new String[]{"*", "FCM", "GCM", ""};

    public final PrefsStore prefs;
    public final String senderId;

    public InstanceIdentity(AppOptions options) {
        Object lock = PrefsStore.LOCK;
        options.ensureInitialized();
        Context context = options.context;
        this.prefs = new PrefsStore(context, "com.google.android.gms.appid");
        options.ensureInitialized();
        AppConfig2 config = options.config;
        String explicitSenderId = config.senderId;
        // An explicit sender id wins; otherwise the sender id comes from the app id.
        if (explicitSenderId != null) {
            this.senderId = explicitSenderId;
        } else {
            options.ensureInitialized();
            String fallbackId = config.appId;
            // An app id not starting with 1: or 2: is used whole as the sender id.
            if (!fallbackId.startsWith("1:") && !fallbackId.startsWith("2:")) {
                this.senderId = fallbackId;
            } else {
                // Expected form: "<version>:<sender>:<platform>:<hash>".
                String[] parts = fallbackId.split(":");
                // Only an id of exactly four colon parts yields a sender, its second part:
                // 1:42:android:ff gives 42, while 1:42 or an empty second part leaves senderId
                // null.
                if (parts.length != 4) {
                    this.senderId = null;
                } else {
                    String segment = parts[1];
                    this.senderId = segment.isEmpty() ? null : segment;
                }
            }
        }
    }
}
