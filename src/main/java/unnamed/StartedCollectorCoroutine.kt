/*
 * Calls androidx.lifecycle.n.b with the owner, the STARTED state and a LifecycleCollectLambda
 * wrapping channel and handler.
 */
package unnamed

import androidx.lifecycle.Lifecycle

suspend fun StartedCollectorCoroutine(lifecycleOwner: LifecycleOwner2, channel: Channel2, handler: ProgressHandler){
    androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, LifecycleCollectLambda(channel, handler, null, 8))
}
