/*
 * Handler that reacts only to message code 1. It asks ServicesAvailability for a status against
 * ServicesVersion.versionCode and, for statuses 1, 2, 3 or 9, posts an error notification carrying
 * a resolution intent when one exists.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class AvailabilityHandler extends HandlerLooper {
    public final ServicesAvailability availability;
    public final Context context;

    public AvailabilityHandler(ServicesAvailability availability, Context context) {
        // Binds to the calling thread's Looper, falling back to the main Looper when that thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        // Keeps the application context rather than the one passed in, so the handler doesn't hold
        // on to a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        Intent intent;
        int i = message.what;
        if (i != 1) {
            int length = String.valueOf(i).length();
            new StringBuilder(length + 39);
            return;
        }
        int i2 = ServicesVersion.versionCode;
        ServicesAvailability availability = this.availability;
        Context context = this.context;
        int b = availability.getAvailabilityStatus(context, i2);
        int versionCode = ServicesUtil.versionCode;
        if (b == 1 || b == 2 || b == 3 || b == 9) {
            // A null resolution intent still leads to a notification, only with a null
            // PendingIntent.
            intent = availability.getResolutionIntent(context, "n", b);
            availability.showErrorNotification(context, b, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
