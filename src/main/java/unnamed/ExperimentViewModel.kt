/*
 * Holds the screen state for one experiment, whose id is read from saved state. uiState combines a
 * session id, the settings prompts, the current query and a settings loader into one StateFlow.
 * Button actions that unlock an account are put on an event queue that the view collects.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ExperimentId
import com.tormenia.android.core.generated.LabsElementButtonAction
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ExperimentViewModel(
    val dispatcher: CoroutineDispatcher,
    val client: CoreClient,
    val repository: SettingsClient,
    val settings: SettingsPromptController,
    savedStateStore: SavedStateHandle,
) : ViewModel() {
    val sessionId = MutableStateFlow<Any?>(UUID.randomUUID().toString())
    val statusMessage = MutableStateFlow<Any?>("")
    val experimentInfo = ExperimentInfo(
        (requireNotNull(savedStateStore.get("arg_experimentId")) as String).toInt().let {
            ExperimentId.entries[it]
        }
    )

    /**
     * WhileSubscribed(5000) keeps the combine running for five seconds after the last collector
     * leaves, and INITIAL is the value until the first combination arrives.
     */
    val uiState = combine(
        sessionId, settings.prompts, statusMessage, LabsSettingsLoader(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ExperimentUiStates.INITIAL
    )

    /**
     * exposedEvents refers to this same queue instance.
     */
    private val events = SuspendingQueue<LabsEvent>()
    val exposedEvents = events

    /** The search text: the third input of uiState, so the elements are filtered again. */
    fun updateQuery(query: String) {
        statusMessage.value = query
    }

    /**
     * An UnlockAccount action queues an event carrying the account UUID for the view to handle.
     */
    fun onButtonAction(action: LabsElementButtonAction) {
        when (action) {
            is LabsElementButtonAction.SettingsAction -> {

            }

            is LabsElementButtonAction.UnlockAccount -> {
                events.put(UnlockAccountEvent(action.content.accountUuid))
            }
        }
    }
}
