/*
 * Same STARTED-bound repetition as the CollectorSource overload, but for a LaunchBlock with its
 * own handler arguments.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleOwnerHolder.launchAndCollectIn(
    scope: CoroutineScopeHolder,
    collector: LaunchBlock,
) {
    repeatOnLifecycle(
        Lifecycle.State.STARTED,
        DeepLinkHandler(scope, collector, null, 5),
    )
}
