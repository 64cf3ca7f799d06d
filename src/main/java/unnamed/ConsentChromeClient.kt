package unnamed

import android.webkit.WebChromeClient

/**
 * The agent connect consent WebView's chrome client (AgentConnectViewModel.setupWebView). Its
 * callers show no override, so it is the platform client. Written from its callers.
 */
class ConsentChromeClient : WebChromeClient()
