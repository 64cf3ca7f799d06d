/*
 * Returns the ClassLoader Android used to load WebView's implementation classes.
 */
package unnamed;

import android.webkit.WebView;

public abstract class WebViewClassLoaderProvider {
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
