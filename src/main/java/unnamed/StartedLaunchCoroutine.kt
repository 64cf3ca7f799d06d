/*
 * Calls androidx.lifecycle.n.b with the owner, the STARTED state and a SuspendLambdaDispatch
 * wrapping channel and state.
 */
package unnamed

import androidx.lifecycle.Lifecycle

suspend fun StartedLaunchCoroutine(lifecycleOwner: LifecycleOwner2, channel: Channel2, state: StateLambda){
    androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, SuspendLambdaDispatch(channel, state, null, 28))
}
