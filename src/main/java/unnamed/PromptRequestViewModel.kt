package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.flowOn

class PromptRequestViewModel(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    val promptFlow: PromptResponder,
    notifications: NotificationCollector3,
) : BaseViewModel() {
    /**
     * Set to -1 so that no real prompt id matches before the first prompt.
     */
    var lastPromptId = -1L

    val prompts = SuspendingQueue<Any>()

    val promptEvents: SuspendingQueue<Any> = prompts

    val promptState: DerivedFlow

    /**
     * The prompt flow is subscribed twice, once to drive promptState and once collected on
     * dispatcher for side effects.
     */
    init {
        val promptStream = client.promptRequestFlow()
        val uiState = FlowWrapper(promptStream, 27)
        val mapped = FlowStep(uiState, 9)
        val collector = PromptBlock(this, null, 1)
        val collected = ActionFlow(mapped, collector, 3)
        val launched = FlowStage(collected, 0)
        val sent = DerivedFlow(launched, 25)
        promptState = DerivedFlow(sent, 26)
        // Notifications are registered in the view model scope, so the listener ends when the view
        // model is cleared.
        notifications.register(
            scope = this.viewModelScope,
            listener = PromptAction(
                viewModel = this,
                mode = 16,
            ),
        )
        val snapshot = client.promptRequestFlow()
        val stateFlow = FlowWrapper(snapshot, 27)
        val decoded = FlowStep(stateFlow, 8)
        val pending = PromptBlock(this, null, 0)
        // Only the upstream of this flow runs on dispatcher; launchIn collects in the view model
        // scope.
        val blocked =
            ActionFlow(decoded, pending, 3).flowOn(
            dispatcher,
        )
        blocked.launchIn(
            scope = this.viewModelScope
        )
    }
}
