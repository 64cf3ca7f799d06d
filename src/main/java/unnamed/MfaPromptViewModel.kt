/*
 * Drives an MFA prompt screen by building two pipelines from the core client's prompt request
 * stream. The first pipeline becomes a state flow held in the view model scope. The second is
 * passed through PromptRequestLambda and collected on the given dispatcher. Cancelling sends a
 * cancel submission for the current prompt id to the responder and queues an empty status on the
 * submission queue. That same queue is also exposed as submissions. Notifications are collected
 * for as long as the view model scope lives.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.PromptResponse
import kotlinx.coroutines.CoroutineDispatcher

class MfaPromptViewModel(
    val client: CoreClient,
    val promptState: UrlClassifier2,
    clock: ClockProvider,
    dispatcher: CoroutineDispatcher,
    val promptStatelessHandler: PromptResponder,
    notificationHandler: NotificationCollector3,
    val errorHandler: AuthConfigLoader,
) : ViewModelBase() {

    var asDigitsOnly: Boolean = false
    var currentInput: String? = null
    /**
     * Stays -1 until it is set, so a cancel before then answers with prompt id -1.
     */
    var promptId: Long = -1L

    fun cancelPrompt() {
        promptStatelessHandler.respond(promptId, PromptResponse.Mfa(MfaSubmission.Cancel))
        pendingSubmissions.put(EmptyHolder.Instance)
    }

    /**
     * Declared before init, so it exists before the collectors started there run.
     */
    val pendingSubmissions = SuspendingQueue<PromptRequestStatus>()
    val submissions: SuspendingQueue<PromptRequestStatus> = pendingSubmissions

    val state: StateFlowView<Any?>

    init {
        val promptRequestFlow = client.promptRequestFlow()
        val adapted = AdaptedFlow(promptRequestFlow, 27)
        val selected = SelectedFlow(adapted, 13)
        val updated = TransformFlow(selected, PromptUpdateLambda(this, null, 24), 3)
        val operated = OperatorFlow(updated, 3)
        val stage0 = StageFlow(operated, 0)
        val stage2 = StageFlow(stage0, 2)
        val stage1 = StageFlow(stage2, 1)
        val withState = TransformFlow(stage1, PromptStateLambda(this, null), 3)

        state = OperatorFlow(withState, 4).stateInUnshared(
            viewModelScope,
            clock,
            null
        )

        notificationHandler.collectNotifications(viewModelScope, ViewModelCallback(this, 19))

        val flow2 = client.promptRequestFlow()
        val adapted2 = AdaptedFlow(flow2, 27)
        val selected2 = SelectedFlow(adapted2, 12)

        TransformFlow(selected2, PromptRequestLambda(this, null), 3)
            .handle(dispatcher)
            .launchCollect(viewModelScope)
    }
}
