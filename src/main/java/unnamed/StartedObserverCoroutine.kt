package unnamed
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.LifecycleOwner as LifecycleOwner2

import androidx.lifecycle.Lifecycle

suspend fun StartedObserverCoroutine(lifecycleOwner: LifecycleOwner2, channel: Channel2, observer: ObserverState){
    // Waits on the lifecycle at the STARTED threshold with a lambda built from the channel and
    // observer.
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        ImportSuspendLambda(channel, observer, null, 15)
    )
}
