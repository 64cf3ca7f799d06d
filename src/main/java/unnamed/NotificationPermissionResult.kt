package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentResultListener
import com.tormenia.android.main.MainActivity

/**
 * MainActivity's answer to the notification permission question: the result of its own
 * POST_NOTIFICATIONS request, and the "PERMISSION_GRANTED_REQUEST_KEY" result the SSO migration
 * page sends once it holds the permission. Either way the question is settled, so the activity
 * goes on as MainEventHandler does when no prompt is needed: its initial setup (push registration).
 */
class NotificationPermissionResult(
    private val activity: MainActivity,
) : ActivityResultCallback<Boolean>, FragmentResultListener {
    override fun onActivityResult(result: Boolean) {
        activity.launchInitialSetup()
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        activity.launchInitialSetup()
    }
}
