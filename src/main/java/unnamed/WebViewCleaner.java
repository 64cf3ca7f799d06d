/*
 * Tears down a WebView session and records a consent choice, reading its handler, view and
 * controller from Object fields that are cast where they are used. destroyWebView cancels pending
 * handler work, drops the message listener where it was enabled and is supported, stops and
 * destroys the view, and then clears storage for the stored origin and all cookies. applyConsent
 * accepts the first choice, even a null one, and afterwards only non-null ones, updating two state
 * flows on the view model.
 */
package unnamed;

import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebViewCleaner {
    public Object callbacks;
    public Object consentController;
    public Object handler;
    public boolean hasConsentChoice;
    public boolean isActive;
    public String origin;
    public Object state;
    public boolean supportsWebMessages;
    public Object webView;

    public void destroyWebView() {
        WebView webView = (WebView) this.webView;
        ((Handler) this.handler).removeCallbacksAndMessages(null);
        // The listener is removed only when the instance flag is set and the runtime also reports
        // WEB_MESSAGE_LISTENER support.
        if (this.supportsWebMessages && WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            WebViewCompat.removeWebMessageListener(webView, "agentConnect");
        }
        // Loading is stopped before destroy is called on the view.
        webView.stopLoading();
        webView.destroy();
        // Only web storage for the stored origin is deleted, while the cookie step below clears
        // cookies for all sites.
        WebStorage.getInstance().deleteOrigin(this.origin);
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie removal runs asynchronously and reports completion to the CookieFlushCallback,
        // which holds the same manager.
        cookieManager.removeAllCookies(new CookieFlushCallback(cookieManager));
    }

    public void applyConsent(ConsentChoice consentChoice) {
        // The first call goes through even with null. After that, null calls return early and
        // non-null choices are still applied.
        if (this.hasConsentChoice) {
            if (consentChoice == null) {
                return;
            }
        }
        this.hasConsentChoice = true;
        ((Handler) this.handler).removeCallbacksAndMessages(null);
        AgentConnectViewModel agentConnectViewModel = (AgentConnectViewModel) ((AgentConnectSheetHost) this.consentController);
        MutableStateFlow mutableStateFlow2 = agentConnectViewModel.isConsentLoading;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow2.setValue(bool);
        MutableStateFlow mutableStateFlow22 = agentConnectViewModel.isPageLoaded;
        // The flag is true only for ConsentChoice.Consent. A null choice or any other choice sets
        // it to false.
        Boolean value = consentChoice == ConsentChoice.Consent;
        mutableStateFlow22.setValue(value);
    }
}
