package unnamed

import android.net.Uri

/**
 * Whether [uri] is a page of the agent connect session's web host (BridgeWebViewClient kind 0): an https URL on
 * that host. Written from its callers.
 */
fun matchesHost(uri: Uri, host: String): Boolean =
    uri.scheme == "https" && uri.host.equals(host, ignoreCase = true)
