package unnamed

import androidx.lifecycle.lifecycleScope
import com.tormenia.android.main.MainActivity
import kotlinx.coroutines.launch

/**
 * The allow-device prompt's Deny (DialogClickListener kind 2; written from that caller, the job's body stood
 * nowhere): the enrollment is terminated in the core, in the activity's lifecycle scope.
 */
fun denyDevice(activity: MainActivity) {
    activity.lifecycleScope.launch { activity.accountViewModel.terminateEnrollment() }
}
