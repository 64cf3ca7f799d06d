package unnamed
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Runs a [LifecycleCollectLambda] for [flow] and [block] through [repeatOnLifecycle] at [Lifecycle.State.STARTED].
 */
suspend fun runJobWhenStarted(owner: LifecycleOwner, flow: Channel<*>, block: DispatchLambda3) = owner.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(flow.receiveAsFlow(), block, null, 23))
