/*
 * Builds the labs screen state for one experiment, which is picked from the saved arguments.
 * uiState combines requestToken, experimentFlags.updates and searchText through LabsStateBuilder,
 * shares the result in this holder's lifecycle scope and passes LabsLoadingState as its starting
 * value. Button actions become events posted to the events holder.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ExperimentId
import com.tormenia.android.core.generated.LabsElementButtonAction
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher

class LabsViewModel(
    val dispatcher: CoroutineDispatcher,
    val client: CoreClient,
    val settings: SettingsStore,
    val experimentFlags: ExperimentFlags,
    savedStateHandle: SavedArguments,
) : StateHolderBase() {
    val requestToken = MutableStates.of(UUID.randomUUID().toString())
    val searchText = MutableStates.of("")
    val experiment: ExperimentInfo

    init {
        // The argument must be present, or requireNotNull throws. It is parsed as a decimal index
        // into ExperimentId.entries, so "0" picks the first entry.
        val experimentId = requireNotNull(savedStateHandle.get("arg_experimentId")) as String
        experiment = ExperimentInfo(ExperimentId.entries[experimentId.toInt()])
    }

    val uiState = StateSharing.share(
        FlowCombiner.combine(requestToken, experimentFlags.updates, searchText, LabsStateBuilder(this, null)),
        LifecycleScopes.scopeOf(this),
        SubscriptionPolicy(5000L, Long.MAX_VALUE),
        LabsLoadingState
    )

    val events = CoroutineScopeHolder()
    val eventChannel = events

    fun handleButtonAction(action: LabsElementButtonAction) {
        when(action) {
            is LabsElementButtonAction.SettingsAction -> Unit
            is LabsElementButtonAction.UnlockAccount -> events.post(UnlockAccountRequest(action.content.accountUuid))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
