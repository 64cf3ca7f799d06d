/*
 * Receives messages that a WebView page posts and hands them to the WebViewCleaner held in
 * payload. It handles only main-frame messages whose source URI, with trailing slashes removed,
 * equals the cleaner's origin. The data is parsed as JSON and dispatched on its "name" field. A
 * web-ready message replies once with session initialization data through the reply proxy. A
 * consent-ready message maps "page" to a ConsentChoice, and consent-complete passes an https
 * redirect URI, or null, to the view model's finish.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.tormenia.android.core.generated.AgentConnectWebSession;
import com.tormenia.android.core.generated.OpaqueString;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedWrapper implements WebViewCompat.WebMessageListener {
    public final byte type;
    /**
     * Cast to WebViewCleaner on every message, so it must hold one or onPostMessage throws
     * ClassCastException.
     */
    public Object payload;

    public TaggedWrapper(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public void onPostMessage(WebView webView, WebMessageCompat webMessage, Uri uri, boolean isMainFrame, JavaScriptReplyProxy replyProxyHolder) {
        // getClass() calls act as null checks, throwing NullPointerException before any work is
        // done.
        webView.getClass();
        uri.getClass();
        replyProxyHolder.getClass();
        WebViewCleaner webViewCleaner = (WebViewCleaner) this.payload;
        if (isMainFrame) {
            String url = uri.toString();
            url.getClass();
            // Trailing slashes are trimmed before comparing with the expected origin.
            char[] trimChars = {'/'};
            String trimmed = "";
            // Scans backward from the last character to find the last one that is not a trim
            // character.
            int index = url.length() - 1;
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    char ch = url.charAt(index);
                    int matchIndex = 0;
                    while (true) {
                        // trimChars has a single entry, so once index 0 fails to match, -1 marks
                        // the character as not trimmable.
                        if (matchIndex >= 1) {
                            matchIndex = -1;
                            break;
                        }
                        if (ch == trimChars[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex < 0) {
                        // Keeps the prefix through the first non-slash character from the end,
                        // e.g. "ab//" checks indexes 3 and 2 (slashes), then 1 ('b'), giving "ab".
                        trimmed = url.subSequence(0, index + 1).toString();
                        break;
                    } else if (nextIndex < 0) {
                        break;
                    } else {
                        index = nextIndex;
                    }
                }
            }
            if (Intrinsics.areEqual(trimmed, webViewCleaner.origin)) {
                JSONObject message = null;
                try {
                    String data = webMessage.getData();
                    if (data != null) {
                        message = new JSONObject(data);
                    }
                } catch (JSONException ignored) {
                }
                if (message == null) {
                    return;
                }
                String name = message.optString("name");
                if (name == null) {
                    return;
                }
                int hashCode = name.hashCode();
                // Hash codes pick a branch quickly, and each branch then confirms with equals, so
                // a name that merely collides is still rejected.
                if (hashCode != -2057069566) {
                    if (hashCode != -671815155) {
                        if (hashCode != 769413263 || !name.equals("B5OAuthConsentComplete")) {
                            return;
                        }
                        String redirectUri = message.optString("redirectUri");
                        ((AgentConnectViewModel) webViewCleaner.consentController).finish(Intrinsics.areEqual(Uri.parse(redirectUri).getScheme(), "https") ? redirectUri : null);
                        return;
                    }
                    if (!name.equals("B5OAuthConsentReady")) {
                        return;
                    }
                    String page = message.optString("page");
                    // "consent" maps to Consent, "error" maps to Error, and any other page value
                    // passes null to applyConsent.
                    ConsentChoice consentPage = ConsentChoice.Consent;
                    if (!Intrinsics.areEqual(page, "consent")) {
                        ConsentChoice errorPage = ConsentChoice.Error;
                        if (Intrinsics.areEqual(page, "error")) {
                            consentPage = errorPage;
                        } else {
                            consentPage = null;
                        }
                    }
                    webViewCleaner.applyConsent(consentPage);
                    return;
                }
                if (!name.equals("B5WebReady")) {
                    return;
                }
                if (!message.optBoolean("sessionInit") || webViewCleaner.isActive) {
                    return;
                }
                // Set before replying so that later ready messages are ignored and session data is
                // sent only once while isActive stays true.
                webViewCleaner.isActive = true;
                String sessionInit = OpaqueString.unwrap_impl(((AgentConnectWebSession) webViewCleaner.callbacks).getSessionInitialization_mTUvpRM());
                replyProxyHolder.postMessage(sessionInit);
                return;
            }
        }
    }
}
