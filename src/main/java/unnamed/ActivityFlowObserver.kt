/*
 * Forwards each navEvents item to the observer only while the activity is started, restarting
 * collection whenever it starts again.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.main.MainActivity

internal suspend fun MainActivity.observeWhenStarted(flow: SuspendingQueue, observer: (SuspendingQueue.NavEvent) -> Unit) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.navEvents.collectLatest { observer(it) }
    }
}
