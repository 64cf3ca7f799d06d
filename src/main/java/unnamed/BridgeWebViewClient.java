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

/**
 * One WebView client serving two screens, picked by kind: 0 drives the agent-connect session
 * (target is a WebViewCleaner), any other value drives the in-app browser (target is an
 * AppContext).
 */
public final class BridgeWebViewClient extends WebViewClient {
    public final byte kind;
    public final Object target;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The legacy String overload defers to shouldHandleUri only for kind 1; kind 0 and other
        // values keep the platform default.
        switch (kind) {
            case 1:
                return shouldHandleUri(Uri.parse(url));
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public BridgeWebViewClient(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    // Returns false only for the allowed host; any other URL is taken over by the app.
    public boolean shouldHandleUri(Uri uri) {
        // Any URL whose host does not end with the allowed hostname leaves the WebView, either to
        // URL classification or to in-app navigation.
        AppContext appContext = (AppContext) this.target;
        if (uri != null) {
            String host = uri.getHost();
            // The match is a case-insensitive suffix test, so subdomains of the allowed hostname
            // also stay in the WebView.
            if (host != null && Strings.endsWith(host, appContext.settings.getAllowedHostname(), false)) {
                return false;
            }
        }
        // URLs the filter accepts are classified asynchronously; the WebView is still told the
        // load is handled, so it does not navigate meanwhile.
        if (appContext.uriFilter.accepts(uri)) {
            String url = String.valueOf(uri);
            BuildersKt.launch(ViewModelKt.getViewModelScope(appContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClassifyAppUrlCoroutine(appContext, url, null));
            return true;
        }
        // A null uri also reaches this point, because the host check is skipped for it.
        appContext.eventChannel.trySend(new NavigateInAppFromWeb(uri));
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        try {
            byte kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        view.getClass();
                        url.getClass();
                        Uri uri = Uri.parse(url);
                        uri.getClass();
                        // The handshake script is injected only into pages on the session's web
                        // host; other hosts get no bridge listeners.
                        if (SessionPersistentDataKt.matchesHost(uri, ((AgentConnectWebSession) ((WebViewCleaner) target).callbacks).getWebHost())) {
                            // The window.agentConnectHandshake flag makes the script a no-op on a
                            // second run in the same page, so listeners are never registered
                            // twice.
                            view.evaluateJavascript("(function () {\n    var bridge = window.agentConnect;\n    if (!bridge || window.agentConnectHandshake) { return; }\n    window.agentConnectHandshake = true;\n    var post = function (message) { bridge.postMessage(JSON.stringify(message)); };\n    bridge.onmessage = function (event) {\n        document.dispatchEvent(new CustomEvent(\"B5InitializeSession\", { detail: JSON.parse(event.data) }));\n    };\n    document.addEventListener(\"B5WebReady\", function (event) {\n        var capabilities = (event.detail && event.detail.capabilities) || {};\n        post({ name: \"B5WebReady\", sessionInit: capabilities.SessionInit === 1 });\n    });\n    document.addEventListener(\"B5OAuthConsentReady\", function (event) {\n        post({ name: \"B5OAuthConsentReady\", page: event.detail && event.detail.page });\n    });\n    document.addEventListener(\"B5OAuthConsentComplete\", function (event) {\n        post({ name: \"B5OAuthConsentComplete\", redirectUri: event.detail && event.detail.redirectUri });\n    });\n    document.dispatchEvent(new CustomEvent(\"B5OPXReady\", { detail: { capabilities: { SessionInit: 1 } } }));\n})();",
                                    null);
                        }
                        return;
                    }
                default:
                    {
                        // Loading is cleared before the scripts run, so the UI stops its spinner
                        // even if an asset read throws.
                        AppContext appContext = (AppContext) target;
                        WebView webView = appContext.webView;
                        Context context = appContext.context;
                        StateFlowCell stateFlow = appContext.stateFlow;
                        Object value;
                        // Retry until the loading flag is cleared atomically.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(false))) {}
                        InputStream stream = context.getAssets().open("javascript/b5-sign-up-handshake.js");
                        stream.getClass();
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String handshakeScript;
                        try {
                            handshakeScript = TextReaders.readAll(bufferedReader);
                        } catch (Throwable e) {
                            // The reader is closed with the read failure attached as suppressed,
                            // then the original error propagates.
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeWithSuppressed(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        InputStream androidStream = context.getAssets().open("javascript/b5-sign-up-android-handshake.js");
                        androidStream.getClass();
                        InputStreamReader androidReader = new InputStreamReader(androidStream, charset);
                        BufferedReader androidBufferedReader = new BufferedReader(androidReader, 8192);
                        String androidHandshakeScript;
                        try {
                            androidHandshakeScript = TextReaders.readAll(androidBufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeWithSuppressed(androidBufferedReader, e);
                            }
                        }
                        androidBufferedReader.close();
                        // The Android handshake script runs before the generic one; keep this
                        // order when adding scripts.
                        webView.evaluateJavascript(androidHandshakeScript, null);
                        webView.evaluateJavascript(handshakeScript, null);
                        // This blocks the main thread until the page-finished task completes.
                        CoroutineRunner.runBlocking(new PageFinishedTask(appContext, null, (byte) 0));
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Checked IOExceptions from the asset reads escape this override through the unchecked
            // rethrow helper.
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
                    view.getClass();
                    url.getClass();
                    ((WebViewCleaner) target).pageLoaded = false;
                    return;
                }
            default:
                {
                    super.onPageStarted(view, url, favicon);
                    AppContext appContext = (AppContext) target;
                    StateFlowCell stateFlow = appContext.stateFlow;
                    Object value;
                    // Retry until the loading flag is set atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(true))) {}
                    // passkeyWebListener must be set before any page starts; otherwise this throws
                    // the uninitialized-property error.
                    if (appContext.passkeyWebListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("passkeyWebListener");
                        throw null;
                    }
                    // Re-injected on every page start so navigator.credentials get/create on the
                    // new document are routed through the app's message interface.
                    appContext.webView.evaluateJavascript("\n            var __webauthn_interface__,__webauthn_hooks__;!function(e){console.log(\"In the hook.\"),__webauthn_interface__.addEventListener(\"message\",function e(n){var r=JSON.parse(n.data),t=r[2];\"get\"===t?o(r):\"create\"===t?u(r):console.log(\"Incorrect response format for reply\")});var n=null,r=null,t=null,a=null;function o(e){if(null!==n&&null!==t){if(\"success\"!=e[0]){var r=t;n=null,t=null,r(new DOMException(e[1],\"NotAllowedError\"));return}var a=i(e[1]),o=n;n=null,t=null,o(a)}}function l(e){var n=e.length%4;return Uint8Array.from(atob(e.replace(/-/g,\"+\").replace(/_/g,\"/\").padEnd(e.length+(0===n?0:4-n),\"=\")),function(e){return e.charCodeAt(0)}).buffer}function s(e){return btoa(Array.from(new Uint8Array(e),function(e){return String.fromCharCode(e)}).join(\"\")).replace(/\\+/g,\"-\").replace(/\\//g,\"_\").replace(/=+$/,\"\")}function u(e){if(null===r||null===a){console.log(\"Here: \"+r+\" and reject: \"+a);return}if(console.log(\"Output back: \"+e),\"success\"!=e[0]){var n=a;r=null,a=null,n(new DOMException(e[1],\"NotAllowedError\"));return}var t=i(e[1]),o=r;r=null,a=null,o(t)}function i(e){return console.log(\"Here is the response from credential manager: \"+e),e.rawId=l(e.rawId),e.response.clientDataJSON=l(e.response.clientDataJSON),e.response.hasOwnProperty(\"attestationObject\")&&(e.response.attestationObject=l(e.response.attestationObject)),e.response.hasOwnProperty(\"authenticatorData\")&&(e.response.authenticatorData=l(e.response.authenticatorData)),e.response.hasOwnProperty(\"signature\")&&(e.response.signature=l(e.response.signature)),e.response.hasOwnProperty(\"userHandle\")&&(e.response.userHandle=l(e.response.userHandle)),e.getClientExtensionResults=function e(){return{}},e}e.create=function n(t){if(!(\"publicKey\"in t))return e.originalCreateFunction(t);var o=new Promise(function(e,n){r=e,a=n}),l=t.publicKey;if(l.hasOwnProperty(\"challenge\")){var u=s(l.challenge);l.challenge=u}if(l.hasOwnProperty(\"user\")&&l.user.hasOwnProperty(\"id\")){var i=s(l.user.id);l.user.id=i}var c=JSON.stringify({type:\"create\",request:l});return __webauthn_interface__.postMessage(c),o},e.get=function r(a){if(!(\"publicKey\"in a))return e.originalGetFunction(a);var o=new Promise(function(e,r){n=e,t=r}),l=a.publicKey;if(l.hasOwnProperty(\"challenge\")){var u=s(l.challenge);l.challenge=u}var i=JSON.stringify({type:\"get\",request:l});return __webauthn_interface__.postMessage(i),o},e.onReplyGet=o,e.CM_base64url_decode=l,e.CM_base64url_encode=s,e.onReplyCreate=u}(__webauthn_hooks__||(__webauthn_hooks__={})),__webauthn_hooks__.originalGetFunction=navigator.credentials.get,__webauthn_hooks__.originalCreateFunction=navigator.credentials.create,navigator.credentials.get=__webauthn_hooks__.get,navigator.credentials.create=__webauthn_hooks__.create,window.PublicKeyCredential=function(){},window.PublicKeyCredential.isUserVerifyingPlatformAuthenticatorAvailable=function(){return Promise.resolve(!1)};\n        ",
                            null);
                    return;
                }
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
                    // Only main-frame errors end consent; failed subresources are ignored.
                    if (request.isForMainFrame()) {
                        ((WebViewCleaner) target).applyConsent(null);
                    }
                    return;
                }
            default:
                {
                    // Stopping the load first keeps the WebView from rendering its own error page
                    // behind the dialog.
                    if (view != null) {
                        view.stopLoading();
                    }
                    AppContext appContext = (AppContext) target;
                    StateFlowCell stateFlow = appContext.stateFlow;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((WebViewState) value).withLoading(false))) {}
                    appContext.eventChannel.trySend(new DisplayDialogEvent(appContext.settings.getErrorMsg(), 6, null, null));
                    return;
                }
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
                    // Same-host URLs and about:blank stay in the WebView; everything else is
                    // blocked or ends the session.
                    if (!matchesHost && !Intrinsics.areEqual(url.toString(), "about:blank")) {
                        // Off-host subframe loads are silently blocked.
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
                    boolean equals = decision.equals(allow);
                    boolean handled = false;
                    // Returning true for both block and external navigation cancels the load in
                    // the WebView.
                    if (!equals) {
                        if (!decision.equals(block)) {
                            if (!(decision instanceof ExternalNavigation)) {
                                // Reached only if a new decision type is added without handling it
                                // here.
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
            default:
                // A null request passes a null uri, which shouldHandleUri takes over and forwards
                // in-app.
                return shouldHandleUri(request != null ? request.getUrl() : uri);
        }
    }

    // Rethrows checked exceptions (e.g. from asset reads) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
