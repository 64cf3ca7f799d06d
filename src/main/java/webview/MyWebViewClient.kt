package webview

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tormenia.android.setup.signUp.SignUpViewModel

/**
 * The sign-up WebView's client: the core's sign-up credentials script runs as each page starts,
 * and the view model is marked ready once the page has loaded. Written from SignUpViewModel.
 */
class MyWebViewClient(private val viewModel: SignUpViewModel) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        viewModel.webAuthnScript?.let { view.evaluateJavascript(it, null) }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        viewModel.ready = true
    }
}
