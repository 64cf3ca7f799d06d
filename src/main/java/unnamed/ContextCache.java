/*
 * Returns a context for the caller's application that matches the caller's device (from API 34)
 * and attribution tag, and reuses a weakly held instance while it is still alive. The lookup key
 * is whatever String.format yields for the app context hash, device id and tag arguments. Every
 * map read and write happens under the shared lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

/**
 * Weakly caches application contexts adjusted to the caller's device and attribution tag.
 */
public abstract class ContextCache {

    public static final Object lock = new Object();
    public static final HashMap contexts = new HashMap<>();

    public static Context getAttributedContext(Context context) {
        Context contextApplication;
        Context application = context.getApplicationContext();

        int hashCode = context.getApplicationContext().hashCode();
        int sdkInt = Build.VERSION.SDK_INT;
        // getDeviceId exists only from API 34, so older versions use 0 in the key.
        int deviceId = sdkInt >= 34 ? context.getDeviceId() : 0;

        String attributionTag = context.getAttributionTag();
        Object[] args = {hashCode, deviceId, attributionTag};
        String formatted = String.format("", args);

        synchronized (lock) {

            HashMap map = contexts;
            Reference reference = (WeakReference) map.get(formatted);
            if (reference != null) {
                contextApplication = (Context) reference.get();
                // A reference whose context was collected is removed, so a new context is built
                // and stored below.
                if (contextApplication == null) {
                    map.remove(formatted);
                }
            } else {
                contextApplication = null;
            }
            if (contextApplication == null) {
                if (sdkInt >= 34) {
                    application = application.createDeviceContext(context.getDeviceId());
                }
                String attributionTag2 = context.getAttributionTag();
                // An attribution context is created only when the tags differ, so an equal tag,
                // including both being null, keeps the current context.
                if (!Objects.equals(attributionTag2, application.getAttributionTag())) {
                    application = application.createAttributionContext(attributionTag2);
                }
                map.put(formatted, new WeakReference<>(application));
                return application;
            }
        }
        return contextApplication;
    }
}
