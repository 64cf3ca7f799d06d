/*
 * Subscribes to the core client's prompt request flow twice. One chain becomes the derived
 * promptState. The other runs its block on the given dispatcher and is launched in the view model
 * scope. The model also registers a PromptAction listener with the notification collector, and
 * promptEvents exposes the prompts queue.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher

class PromptRequestViewModel(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    val promptFlow: PromptResponder,
    notifications: NotificationCollector3,
) : BaseViewModel() {
    var lastPromptId = -1L

    val prompts = SuspendingQueue()

    val promptEvents: SuspendingQueue = prompts

    val promptState: DerivedFlow

    init {
        val promptStream = client.promptRequestFlow()
        val uiState = FlowWrapper(promptStream, 27)
        val mapped = FlowStep(uiState, 9)
        val collector = PromptBlock(this, null, 1)
        val collected = ActionFlow(mapped, collector, 3)
        val launched = FlowStage(collected, 0)
        val sent = DerivedFlow(launched, 25)
        promptState = DerivedFlow(sent, 26)
        notifications.register(
            scope = ViewModelScopes.viewModelScope(viewModel = this),
            listener = PromptAction(
                viewModel = this,
                mode = 16,
            ),
        )
        val snapshot = client.promptRequestFlow()
        val stateFlow = FlowWrapper(snapshot, 27)
        val decoded = FlowStep(stateFlow, 8)
        val pending = PromptBlock(this, null, 0)
        // Only this second chain is given the dispatcher; the chain behind promptState carries
        // none.
        val blocked = FlowContext.flowOn(
            ActionFlow(decoded, pending, 3),
            dispatcher,
        )
        FlowUtils.launchIn(
            flow = blocked,
            scope = ViewModelScopes.viewModelScope(viewModel = this)
        )
    }
}
