/*
 * Maps a Unit to whether notifications may be posted: true on API levels below 33, and otherwise
 * true only when POST_NOTIFICATIONS is granted.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

import kotlin.Unit;

public final class NotificationPermissionCheck implements Mapper {
    public final Context context;

    public NotificationPermissionCheck(Context context) {
        this.context = context;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        ((Unit) obj).getClass();
        // POST_NOTIFICATIONS is a runtime permission only from API 33, and 0 equals
        // PackageManager.PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
    }
}
