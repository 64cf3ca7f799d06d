package unnamed

/**
 * The agent connect sheet showing the consent page of [session], whose WebView the view model
 * destroys when it is cleared or the app locks. Written from its callers.
 */
data class ShowingConsent(@JvmField val session: WebViewCleaner) : AgentConnectScreenState
