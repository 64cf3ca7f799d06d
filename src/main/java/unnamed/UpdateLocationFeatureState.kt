/*
 * Turns on the maps setting, then fetches the location feature state for the view model's item and
 * stores it in the UI state. The state byte walks through 0 (update the setting), 1 (setting done,
 * start the fetch) and 2 (fetch done). Each step may suspend and re-enter at the next label with
 * that step's result.
 */
package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

class UpdateLocationFeatureState(
    val viewModel: ItemLocationViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {

    var state: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return UpdateLocationFeatureState(viewModel, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as UpdateLocationFeatureState).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val label = state.toInt()
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label == 2) {
            ResultKt.throwOnFailure(outcome)
        } else {
            if (label == 0) {
                ResultKt.throwOnFailure(outcome)
                val settingsClient = viewModel.settingsClient
                val maps = ClientAccessibleSetting.UseMaps(true)
                // The label advances before the call, so a resume after suspension goes on to the
                // fetch instead of repeating the setting update.
                state = 1
                if (settingsClient.updateSetting(maps, this) === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val locationRepository = viewModel.locationFeatureRepository
            val item = ItemLocationFeatureStateRequest.Item(viewModel.itemIdentity.kind.uuid)
            state = 2
            outcome = locationRepository.fetchLocationFeatureState(item, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached either straight after a fetch that did not suspend, or at label 2, where the
        // resumed result is the fetched state.
        val state = outcome as ItemLocationFeatureState
        val uiState = viewModel.uiState
        var current: Any?
        var updated: ItemLocationUiState?
        do {
            current = uiState.value
            updated = (current as ItemLocationUiState?)?.let { previous ->
                val showDialog = previous.mapPreview.shouldShowSettingsUnavailableDialog
                previous.copy(mapPreview = MapPreviewState(showDialog, state))
            }
        } while (!uiState.compareAndSet(current, updated))
        return Unit
    }
}
