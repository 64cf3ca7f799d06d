/*
 * Runs an ItemSaveCoroutine over the channel and callback whenever the StartActivity is at least
 * STARTED, and cancels it when the activity stops.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.app.StartActivity
import kotlinx.coroutines.channels.Channel

internal suspend fun StartActivity.collectStartActivityFlow(
    stateFlow: Channel<Any?>,
	callback: SuspendAction4,
) {
    return repeatOnLifecycle(
			Lifecycle.State.STARTED,
			ItemSaveCoroutine(stateFlow, callback, null, 16)
	)
}
