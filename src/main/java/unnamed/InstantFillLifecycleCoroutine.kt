/*
 * Subscribes the settings state to the channel each time the fragment reaches STARTED.
 * repeatOnLifecycle cancels the block when the lifecycle drops below STARTED and restarts it on
 * the next start.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.autofill.ui.InstantFillFragment
import kotlinx.coroutines.CoroutineScope

class InstantFillLifecycleCoroutine(
    private val fragment: InstantFillFragment,
    private val source: Channel2,
    private val state: SettingsCoroutineState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            source.subscribe(state)
        }
    }
}
