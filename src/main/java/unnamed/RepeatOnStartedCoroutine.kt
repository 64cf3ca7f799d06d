/*
 * Runs saveModel.observe(channel) each time the owner reaches STARTED and cancels it when the
 * owner drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun RepeatOnStartedCoroutine(lifecycleOwner: LifecycleOwner, channel: Channel2, saveModel: SaveModel) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        saveModel.observe(channel)
    }
}
