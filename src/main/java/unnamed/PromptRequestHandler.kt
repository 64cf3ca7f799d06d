/*
 * A view model that follows the core client's prompt request flow in two pipelines. One pipeline
 * starts in init on the given dispatcher and runs each selected request through PromptLambda. The
 * other builds a state stream, combines it with the inProgress flag and exposes the result as
 * stateFlow in the view model scope. cancel answers the current requestId with an MFA cancel
 * submission and then posts a dismissed event to responseChannel.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.PromptResponse
import kotlinx.coroutines.CoroutineDispatcher

class PromptRequestHandler(
    sessionStore: SessionStore,
    val client: CoreClient,
    autofillDelegate: AutofillDelegate,
    dispatcher: CoroutineDispatcher,
    val responder: CoreClientBridge,
    notificationCollector: NotificationCollector
) : BaseViewModel() {

    var pendingPrompt: PendingPrompt? = null

    var requestId: Long = -1L

    var userEnteredCode: String by StoredValueDelegate(sessionStore)

    val responseChannel = EventChannel()
    /**
     * This is the same channel object as responseChannel, not a copy.
     */
    val responseChannelView = responseChannel

    val inProgress = MutableValueFlows.create(false)

    val stateFlow = run {
        val requests = WrappedFlow(client.promptRequestFlow(), 27)
        val selected = FlowStage(requests, 11)
        val handled = LambdaFlow(selected, PromptLambda(this, null, 1), 3)
        val prompts = PromptFlowStep(handled, 1)
        val chained = ChainedFlow(ChainedFlow(ChainedFlow(prompts, 28), 29), 27)
        val states = PromptFlowStep(LambdaFlow(chained, PromptStateLambda(this, null), 3), 2)
        FlowStates.toState(
            CombinedFlow(states, inProgress, StateCombiner(3, null, 10), 2),
            ViewModelScopes.viewModelScope(this),
            autofillDelegate,
            null
        )
    }

    init {
        notificationCollector.attach(ViewModelScopes.viewModelScope(this), ViewModelAction(this, 17))
        val requests = WrappedFlow(client.promptRequestFlow(), 27)
        val selected = FlowStage(requests, 10)
        val handled = LambdaFlow(selected, PromptLambda(this, null, 0), 3)
        FlowJobs.start(
            FlowContexts.withDispatcher(handled, dispatcher),
            ViewModelScopes.viewModelScope(this)
        )
    }

    fun cancel() {
        // requestId is read once into a local, so the response is sent for the id held when cancel
        // started.
        val requestId = requestId
        val mfa = PromptResponse.Mfa(MfaSubmission.Cancel)
        responder.respond(requestId, mfa)
        responseChannel.post(PromptDismissed.INSTANCE)
    }
}
