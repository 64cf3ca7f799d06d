package unnamed

import android.app.Activity
import android.content.res.Configuration

/**
 * MainActivity's check before it pads its main layout left and right from the system bar insets
 * (ByteSwitchFunction2 kind 28): side insets come from system bars only in landscape.
 */
object WindowChecks {
    fun needsInsets(activity: Activity): Boolean =
        activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
