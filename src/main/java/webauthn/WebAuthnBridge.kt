// Stand-in: the sign-up page's passkey (WebAuthn) bridge is a sign-in service that stands nowhere in this tree. It takes
// the page's "__webauthn_interface__" messages and answers none, so the page goes on without a passkey.
package webauthn

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat
import kotlinx.coroutines.CoroutineScope

class WebAuthnBridge(val scope: CoroutineScope, val context: Context) : WebViewCompat.WebMessageListener {

    /** The activity a passkey prompt would be shown over (SignUpViewModel.bindPasskeyWebListener). */
    var activity: Activity? = null

    override fun onPostMessage(
        view: WebView,
        message: WebMessageCompat,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: JavaScriptReplyProxy,
    ) {
    }
}
