package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.snackbar.Snackbar
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Shows the core's toast notifications as snackbars in one activity, while it is started.
 */
class SnackbarNotificationPresenter @Inject constructor(
    private val activity: FragmentActivity,
    private val coreClient: CoreClient,
) {
    /**
     * With no anchor, the snackbar is shown over the activity's content view.
     */
    fun observe(anchor: View?) {
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                coreClient.notificationFlow()
                    .filterIsInstance<Notification.ShowToastNotification>()
                    .collect { notification ->
                        val view = anchor ?: activity.findViewById<View>(android.R.id.content)!!
                        Snackbar.make(view, notification.content.message, Snackbar.LENGTH_LONG).show()
                    }
            }
        }
    }

    /** Confirms a newly created item, over the activity's content view. */
    fun presentItemCreated() {
        Snackbar.make(activity.findViewById(android.R.id.content), R.string.item_created, Snackbar.LENGTH_LONG).show()
    }
}
