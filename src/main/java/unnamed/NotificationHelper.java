/*
 * Holds a Context and the NotificationManager taken from it. Static fields shared by all instances
 * hold a channel name, a ChannelManager instance, a set of pending channels, and separate lock
 * objects for the instance and the channel set.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public static String channelName;
    public static ChannelManager instance;
    public static final Object instanceLock = new Object();
    public static HashSet pendingChannels = new HashSet<>();
    public static final Object channelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the system service name for NotificationManager, so the cast matches
        // what getSystemService returns.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
