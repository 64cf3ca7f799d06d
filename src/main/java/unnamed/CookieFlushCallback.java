package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

/** Persists cookies to storage once a cookie operation reports its result. */
public final class CookieFlushCallback implements ValueCallback {
    public final CookieManager cookieManager;

    public CookieFlushCallback(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        this.cookieManager.flush();
    }
}
