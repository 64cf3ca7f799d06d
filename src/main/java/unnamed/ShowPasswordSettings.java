/*
 * Reads the system "show_password" setting and watches it for changes through the context's
 * content resolver.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class ShowPasswordSettings {
    public final Context context;

    public ShowPasswordSettings(Context context) {
        this.context = context;
    }

    /**
     * Registers an observer on the setting's URI that calls back on the main looper, and returns a
     * Runnable built from this object and that observer.
     */
    public Runnable observe(DispatchFunction0 callback) {
        Uri uriFor = Settings.System.getUriFor("show_password");
        Handler handlerCreateAsync = Handler.createAsync(Looper.getMainLooper());
        ObserverChild observerChild = new ObserverChild(callback, handlerCreateAsync, (byte) 1);
        // false means only changes to this exact URI are reported, not changes to URIs beneath it.
        this.context.getContentResolver().registerContentObserver(uriFor, false, observerChild);
        return new RunnableAction(this, observerChild, (byte) 22);
    }

    public boolean isShowPasswordEnabled() {
        try {
            // Any positive stored value counts as enabled; 0 or a negative value counts as
            // disabled.
            return Settings.System.getInt(this.context.getContentResolver(), "show_password") > 0;
        } catch (Exception unused) {
            // If the setting is missing or unreadable, the result defaults to enabled.
            return true;
        }
    }

    /**
     * Same lookup and fallback as isShowPasswordEnabled, so both always agree.
     */
    public boolean isShowPasswordSetting() {
        try {
            return Settings.System.getInt(this.context.getContentResolver(), "show_password") > 0;
        } catch (Exception unused) {
            return true;
        }
    }
}
