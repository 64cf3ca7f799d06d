/*
 * Each time the host reaches STARTED, runs an ImportSuspendLambda over the channel and callback,
 * and cancels it when the host drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun collectCredentialFlow(
    host: LifecycleOwner2,
    stateFlow: Channel2,
    callback: ImportDataGuideHandler
) = run {
    host.repeatOnLifecycle(Lifecycle.State.STARTED, ImportSuspendLambda(stateFlow, callback, null, 18))
}
