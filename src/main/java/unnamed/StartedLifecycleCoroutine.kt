package unnamed

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle

internal suspend fun startedLifecycleCoroutine(
    lifecycleOwner: LifecycleOwnerHolder,
    scope: CoroutineScopeHolder,
    callback: StartCallback,
) {
    val block = StateCollectionBlock(scope, callback, null, 7)
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
