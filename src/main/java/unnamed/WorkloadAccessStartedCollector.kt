/*
 * Feeds an event channel into a handler only while the activity is at least started.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity

class WorkloadAccessStartedCollector(
    private val activity: WorkloadAccessRequestActivity,
    private val channel: EventChannel,
    private val handler: EventHandler
) {

    suspend fun collect() {
        // Collection is cancelled below STARTED and restarted on the next start.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            channel.collect(handler)
        }
    }
}
