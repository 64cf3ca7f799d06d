/*
 * Runs one of four effects on the share-item email view model, chosen by caseIndex. Case 0 clears
 * saved share settings in the caller's context. Case 1 clears them on IoContextHolder's context
 * and then posts ShareSettingsCleared. Case 2 sets the email input to null after a pause. Any
 * other value sends a screen telemetry event.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LaunchEffectCoroutine(
    private val viewModel: ShareItemEmailViewModel,
    private val caseIndex: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (caseIndex.toInt()) {
            0 -> viewModel.eventLogger.clearSavedShareSettings(viewModel.itemSpecifier)
            1 -> {
                // The put below runs only after this block returns, so ShareSettingsCleared is
                // posted only once the clear has finished.
                withContext(IoContextHolder.context) {
                    viewModel.eventLogger.clearSavedShareSettings(viewModel.itemSpecifier)
                }
                viewModel.eventChannel.put(ShareSettingsCleared)
            }
            2 -> {
                // The email input keeps its current value for 100 ms before it is reset.
                delay(timeMillis = 100)
                viewModel.emailInputFlow.value = null
            }
            else -> viewModel.analytics.sendEvent(
                TelemetryEvent(
                    ComponentEvent(
                        ComponentType.Screen,
                        ComponentName.ItemSharing,
                        null,
                        TelemetryCategory.ItemSharing,
                    )
                )
            )
        }
        // Every branch ends here, so callers always receive Unit, never a result from the effect.
        return Unit
    }
}
