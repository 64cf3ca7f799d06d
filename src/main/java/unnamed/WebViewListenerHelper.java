/*
 * Registers a JavaScript message listener on a WebView through the androidx.webkit boundary
 * interface, but only when the installed WebView supports the web message listener feature.
 * Otherwise it reports the call as unsupported.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewListenerHelper {

    public static final int flags = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static void addWebMessageListener(
            @NonNull WebView webView,
            @NonNull String jsObjectName,
            @NonNull Set allowedOriginRules,
            @NonNull MessageListener listener) {
        if (WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            WebViewProviderBoundaryInterface webViewProvider =
                    WebViewProviderLoader.factory.createWebView(webView);
            // The boundary call takes an array, so the origin rules set is copied into a String
            // array. Every element must be a String.
            String[] allowedOriginRulesArray = ((Set<String>) allowedOriginRules).toArray(new String[0]);
            // The caller's listener goes into a holder, which ListenerAdapter then wraps before it
            // is passed to the boundary provider.
            ActivityComponentOwner listenerHolder = new ActivityComponentOwner((byte) 0, false);
            listenerHolder.listener = listener;
            webViewProvider.addWebMessageListener(
                    jsObjectName, allowedOriginRulesArray, new ListenerAdapter(listenerHolder));
            return;
        }
        // This point is reached only when the feature check fails, and no listener is registered.
        ComposeDefaults.reportUnsupported(
                "This method is not supported by the current version of the framework and"
                        + " the current WebView APK");
    }
	
}
