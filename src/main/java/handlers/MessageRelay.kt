package handlers

import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat

/**
 * Passes the page's web messages on to target. Written from SignUpViewModel, which sets target
 * after building it.
 */
class MessageRelay : WebViewCompat.WebMessageListener {
    var target: WebViewCompat.WebMessageListener? = null

    override fun onPostMessage(
        view: WebView,
        message: WebMessageCompat,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: JavaScriptReplyProxy,
    ) {
        target?.onPostMessage(view, message, sourceOrigin, isMainFrame, replyProxy)
    }
}
