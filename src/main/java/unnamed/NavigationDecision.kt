package unnamed

/**
 * What the agent connect consent WebView does with a navigation (BridgeWebViewClient kind 0): it stays in the
 * WebView, it is blocked, or it leaves the sheet for [ExternalNavigation.url]. Written from its caller.
 */
sealed interface NavigationDecision

data object AllowNavigation : NavigationDecision

data object BlockNavigation : NavigationDecision

data class ExternalNavigation(@JvmField val url: String?) : NavigationDecision
