/*
 * Runs LifecycleCollectLambda over the queue and event handler each time the activity reaches
 * STARTED, and cancels it when the activity drops below STARTED; invoke suspends until the
 * activity is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.main.MainActivity

internal class LifecycleStartedCollector3(
  private val activity: MainActivity,
  private val viewModel: SuspendingQueue<*>,
  private val stateHolder: MainEventHandler
) {

  suspend operator fun invoke() {
    activity.repeatOnLifecycle(
        Lifecycle.State.STARTED, LifecycleCollectLambda(viewModel, stateHolder, null, 13))
  }
}
