/*
 * Handles WebView callbacks for an embedded consent page, with the behaviour chosen by kind; only
 * kind 0 does anything beyond the WebViewClient defaults. For kind 0, target is a WebViewCleaner
 * whose callbacks supply the allowed web host. Each page start clears the stored consent choice. A
 * finished page on that host gets a JavaScript bridge handshake. A failed main-frame load applies
 * a null consent. Navigation stays on the host, is blocked in subframes, or ends the flow through
 * the consent controller for main-frame links to other hosts.
 */
package unnamed;
import kotlin.text.Charsets;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tormenia.android.core.generated.AgentConnectWebSession;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public final class BridgeWebViewClient extends WebViewClient {
    /**
     * Selects the behaviour; kind 0 is the only case with its own handling, and any other value
     * takes the default branches.
     */
    public final byte kind;
    public final Object target;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The String overload has no kind-specific case, so every kind defers to the WebViewClient
        // default.
        switch (kind) {
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public BridgeWebViewClient(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        try {
            byte kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // These getClass calls only check for null, throwing NullPointerException
                        // before any work is done.
                        view.getClass();
                        url.getClass();
                        Uri uri = Uri.parse(url);
                        uri.getClass();
                        // The script is injected only when the finished URL belongs to the
                        // session's web host, so pages on other hosts never get the bridge.
                        if (SessionPersistentDataKt.matchesHost(uri, ((AgentConnectWebSession) ((WebViewCleaner) target).callbacks).getWebHost())) {
                            // The script returns early when window.agentConnect is missing or
                            // window.agentConnectHandshake is already set, so a second injection
                            // does nothing. It turns native messages into a B5InitializeSession
                            // event, and it relays the B5WebReady, B5OAuthConsentReady and
                            // B5OAuthConsentComplete events back as JSON. It then sends
                            // B5OPXReady, advertising SessionInit 1.
                            view.evaluateJavascript("(function () {\n    var bridge = window.agentConnect;\n    if (!bridge || window.agentConnectHandshake) { return; }\n    window.agentConnectHandshake = true;\n    var post = function (message) { bridge.postMessage(JSON.stringify(message)); };\n    bridge.onmessage = function (event) {\n        document.dispatchEvent(new CustomEvent(\"B5InitializeSession\", { detail: JSON.parse(event.data) }));\n    };\n    document.addEventListener(\"B5WebReady\", function (event) {\n        var capabilities = (event.detail && event.detail.capabilities) || {};\n        post({ name: \"B5WebReady\", sessionInit: capabilities.SessionInit === 1 });\n    });\n    document.addEventListener(\"B5OAuthConsentReady\", function (event) {\n        post({ name: \"B5OAuthConsentReady\", page: event.detail && event.detail.page });\n    });\n    document.addEventListener(\"B5OAuthConsentComplete\", function (event) {\n        post({ name: \"B5OAuthConsentComplete\", redirectUri: event.detail && event.detail.redirectUri });\n    });\n    document.dispatchEvent(new CustomEvent(\"B5OPXReady\", { detail: { capabilities: { SessionInit: 1 } } }));\n})();",
                                    null);
                        }
                        return;
                    }
                default: return;
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves this callback unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Resets hasConsentChoice on the target at the start of every page load, so no
                    // choice is carried over from the page before.
                    view.getClass();
                    url.getClass();
                    ((WebViewCleaner) target).hasConsentChoice = false;
                    return;
                }
            default: return;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    view.getClass();
                    request.getClass();
                    error.getClass();
                    // Only main-frame failures apply a null consent; errors on subresources or
                    // iframes are ignored.
                    if (request.isForMainFrame()) {
                        ((WebViewCleaner) target).applyConsent(null);
                    }
                    return;
                }
            default: return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        byte kind = this.kind;
        Uri uri = null;
        String noUrl = null;
        switch (kind) {
            case 0:
                {
                    view.getClass();
                    request.getClass();
                    Uri url = request.getUrl();
                    url.getClass();
                    boolean forMainFrame = request.isForMainFrame();
                    WebViewCleaner webViewCleaner = (WebViewCleaner) this.target;
                    String webHost = ((AgentConnectWebSession) webViewCleaner.callbacks).getWebHost();
                    webHost.getClass();
                    boolean matchesHost = SessionPersistentDataKt.matchesHost(url, webHost);
                    AllowNavigation allow = AllowNavigation.INSTANCE;
                    BlockNavigation block = BlockNavigation.INSTANCE;
                    Object decision;
                    // Same-host URLs and about:blank are allowed. An off-host iframe is blocked.
                    // An off-host main-frame load becomes ExternalNavigation. For example, an
                    // https link to another host keeps its URL, while an http link to another host
                    // gets a null URL.
                    if (!matchesHost && !Intrinsics.areEqual(url.toString(), "about:blank")) {
                        if (!forMainFrame) {
                            decision = block;
                        } else {
                            String urlString = url.toString();
                            // Only https links are handed on; others carry no URL.
                            String externalUrl = Intrinsics.areEqual(url.getScheme(), "https") ? urlString : noUrl;
                            decision = new ExternalNavigation(externalUrl);
                        }
                    } else {
                        decision = allow;
                    }
                    // Allow returns false so the WebView loads the page. Block and
                    // ExternalNavigation both return true, which cancels the load, and only
                    // ExternalNavigation also calls finish on the controller.
                    boolean equals = decision.equals(allow);
                    boolean handled = false;
                    if (!equals) {
                        if (!decision.equals(block)) {
                            if (!(decision instanceof ExternalNavigation)) {
                                // The decision is always one of the three values built above, so
                                // this throw is not reached.
                                throw new NoWhenBranchMatchedException();
                            }
                            AgentConnectSheetHost consentController = (AgentConnectSheetHost) webViewCleaner.consentController;
                            String externalUrl = ((ExternalNavigation) decision).url;
                            ((AgentConnectViewModel) consentController).finish(externalUrl);
                        }
                        handled = true;
                    }
                    return handled;
                }
            // Other kinds let the WebView load everything.
            default: return false;
        }
    }

    // Rethrows checked exceptions (e.g. from asset reads) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause. The
        // method never returns, so its RuntimeException type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
