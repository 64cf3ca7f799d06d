/*
 * Maps a string key to an app-info result: map looks up info for that string using the stored
 * context and wraps it with a null second value, or returns null when nothing is found.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsTracker implements Mapper {
    public final Context context;

    public AnalyticsTracker(Context context, boolean z) {
        this.context = context;
    }

    public AnalyticsTracker(Context context) {
        new ConcurrentHashMap();
        Object[] formatArgs = new Object[0];
        // A null context fails fast; otherwise the application context is kept instead of the one
        // passed in.
        if (context != null) {
            this.context = context.getApplicationContext();
        } else {
            throw new IllegalArgumentException(String.format("Context cannot be null", formatArgs));
        }
    }

    @Override
    public Object map(Object obj) {
        String str = (String) obj;
        str.getClass();
        ViewModelDelegate appInfo = AppSignatureUtils.getAppInfo(this.context, str);
        if (appInfo == null) {
            return null;
        }
        appInfo.getBrowserInfo();
        return new KeyedValue2(appInfo, null);
    }
}
