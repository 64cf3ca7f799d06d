package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.flow.first

/**
 * App-graph binding 10, built from the application context; the start screen's view model hands it
 * the launching intent's data and extras. Written from its callers: handleDeepLink's routing is
 * restated from the screens that read what it leaves (see there).
 */
class ApplicationIdentity(val context: Context) {
    /**
     * The start screen's route: a launching link is kept on the app-wide loader, where the setup,
     * lock and item screens read it as pendingUri, and the start goes on to the main screen once
     * the config reports an account, or to setup without one (the main screen opens the lock
     * itself). The activities are named as the manifest declares them.
     */
    suspend fun handleDeepLink(uri: Uri?, bundle: Bundle?, host: AuthConfigLoader): Intent {
        if (uri != null) {
            host.pendingUri = uri
        }
        val hasAccount = host.primaryFlow.first()
        val target = if (hasAccount) "com.tormenia.android.main.MainActivity" else "com.tormenia.android.setup.welcome.WelcomeActivity"
        return Intent().setClassName(context, target)
    }

    /** Whether a pending link is one of the app's own URLs (the app scheme or its legacy scheme). */
    fun isAllowed(uri: Uri?): Boolean = AppUriChecker(context).isAppUrl(uri)
}
