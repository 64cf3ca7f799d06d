package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tormenia.android.extensions.openUrl

/**
 * Opens a store link (DialogClickListener kind 1's GoToAppStore; written from that caller): the store app is tried
 * first, as Context2 does for UpdateAppVersion; if no activity handles that intent, the link opens as a web page.
 */
object AppStoreNavigator {
    @JvmStatic
    fun openStore(activity: Activity, url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.android.vending"))
        } catch (e: ActivityNotFoundException) {
            activity.openUrl(url)
        }
    }
}
