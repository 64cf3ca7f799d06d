package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle

/**
 * App-graph binding 10, built from the application context; the start screen's view model hands it
 * the launching intent's data and extras. Written from its callers: the routing it did is not in
 * the tree, so a deep link is taken and dropped.
 */
class ApplicationIdentity(val context: Context) {
    suspend fun handleDeepLink(uri: Uri?, bundle: Bundle?) {
    }

    /** Whether a pending link is one of the app's own URLs (the app scheme or its legacy scheme). */
    fun isAllowed(uri: Uri?): Boolean = AppUriChecker(context).isAppUrl(uri)
}
