/*
 * Runs a DeepLinkHandler for the scope and collector each time the owner reaches STARTED,
 * cancelling it below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwnerHolder.launchAndCollectIn(
    scope: CoroutineScopeHolder,
    collector: CollectorSource,
) {
    repeatOnLifecycle(Lifecycle.State.STARTED, DeepLinkHandler(scope, collector, null, 4))
}
