/*
 * Calls androidx.lifecycle.n.b with the owner, the STARTED state and an ImportSuspendLambda
 * wrapping channel and observer.
 */
package unnamed

import androidx.lifecycle.Lifecycle

suspend fun StartedObserverCoroutine(lifecycleOwner: LifecycleOwner2, channel: Channel2, observer: ObserverState){
    androidx.lifecycle.n.b(
        lifecycleOwner,
        Lifecycle.State.STARTED,
        ImportSuspendLambda(channel, observer, null, 15)
    )
}
