/*
 * Runnable that performs one of two deferred settings actions, chosen by kind, which the
 * constructor used sets. Kind 0 records in the messaging preferences that proxy notifications were
 * initialized, sets or clears the app's notification delegate, and then completes the TaskSource.
 * Kind 1 passes a checkbox's id and state to the section adapter's callback.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;

import com.tormenia.android.core.generated.SettingsElementCheckbox;

public final class DeferredSettingsTask implements Runnable {
    // 0 = Update the notification delegate, 1 = Forward a checkbox change
    public final byte kind;

    public final Object owner;
    public final boolean enabled;
    public final Object callback;

    /**
     * Builds kind 0. Here owner is the Context and callback is the TaskSource completed when run
     * ends.
     */
    public DeferredSettingsTask(Context context, boolean enabled, TaskSource callback) {
        kind = 0;
        owner = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Builds kind 1. Here callback holds the checkbox, not a completion handler.
     */
    public DeferredSettingsTask(SettingsSectionAdapter sectionAdapter,
                         SettingsElementCheckbox checkbox,
                         boolean isEnabled) {
        kind = 1;
        owner = sectionAdapter;
        callback = checkbox;
        enabled = isEnabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = (Context)owner;
                TaskSource callback = (TaskSource)this.callback;

                try {
                    // The preference write and the delegate change happen only when the calling
                    // uid equals this app's own uid.
                    boolean isCallerSelf = Binder.getCallingUid() == context.getApplicationInfo().uid;
                    if (!isCallerSelf) {
                        context.getPackageName();
                    } else {
                        SharedPreferences.Editor editor = MessagingSupport.getMessagingPrefs(context).edit();
                        editor.putBoolean("proxy_notification_initialized", true);
                        editor.apply();

                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        if (enabled) {
                            notificationManager.setNotificationDelegate("com.google.android.gms");
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            notificationManager.setNotificationDelegate(null);
                        }
                    }
                } finally {
                    // This sits in a finally block, so the TaskSource gets a null result even when
                    // a step above throws.
                    callback.setResult(null);
                }
                break;
            }
            default: {
                SettingsSectionAdapter sectionAdapter = (SettingsSectionAdapter)owner;
                SettingsElementCheckbox checkbox = (SettingsElementCheckbox)callback;
                SettingsCallback stackCallback = sectionAdapter.stackCallback;
                if (stackCallback != null) stackCallback.invoke(checkbox.getId(), enabled);
            }
        }
    }
}
