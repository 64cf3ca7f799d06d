/*
 * Builds a block from the scope and callback and passes it, with the owner, to a lifecycle call
 * tied to STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle

internal suspend fun startedLifecycleCoroutine(
    lifecycleOwner: LifecycleOwnerHolder,
    scope: CoroutineScopeHolder,
    callback: StartCallback,
) {
    val block = StateCollectionBlock(scope, callback, null, 7)
    androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, block)
}
