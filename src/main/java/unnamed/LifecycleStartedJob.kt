package unnamed
import androidx.lifecycle.LifecycleOwner as LifecycleOwner2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs a [LifecycleCollectLambda] for [flow] and [block] through [repeatOnLifecycle] at [Lifecycle.State.STARTED].
 */
suspend fun runJobWhenStarted(owner: LifecycleOwner2, flow: Channel2, block: DispatchLambda3) = owner.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(flow, block, null, 23))
