package unnamed
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner as LifecycleOwner2

import androidx.lifecycle.Lifecycle

suspend fun StartedLaunchCoroutine(lifecycleOwner: LifecycleOwner2, channel: Channel2, state: StateLambda){
    // Waits on the lifecycle at the STARTED threshold with a lambda built from the channel and
    // state.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendLambdaDispatch(channel, state, null, 28))
}
