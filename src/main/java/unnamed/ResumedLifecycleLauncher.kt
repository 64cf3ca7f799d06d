/*
 * Collects items received from a Channel with the given handler while the owner is at least
 * RESUMED. repeatOnLifecycle cancels collection when the owner drops below that state and restarts
 * it on return, and suspends until the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

object ResumedLifecycleLauncher {
    suspend fun launch(source: LifecycleOwner, flow: Channel<*>, collector: DeviceCodeConfirmationHandler) {
        source.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            LifecycleCollectLambda(
                flow.receiveAsFlow(),
                collector,
                null,
                10,
            ),
        )
    }
}
