/*
 * Runs LifecycleCollectLambda with the store and observer each time the activity reaches STARTED,
 * and cancels it when the activity drops below STARTED; the call suspends until the activity is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.main.MainActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleStartCollector2(
	private val activity: MainActivity,
	private val store: SuspendingQueue<*>,
	private val observer: MainEventHandler,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		activity.repeatOnLifecycle(
			Lifecycle.State.STARTED,
			LifecycleCollectLambda(store, observer, null, 15)
		)
	}
}
