/*
 * Subscribes twice to the client's prompt request flow when constructed, and runs both chains on
 * the given dispatcher in the view model scope. The first chain ends in a ScopeLambda handler
 * bound to this presenter. The second wraps its stream in two ChannelOwner layers before
 * MfaRequestCollector. The collector argument is also attached to the scope with a ComposePaneHost
 * for this presenter.
 */
package unnamed

import com.tormenia.android.core.CoreClient

import kotlinx.coroutines.CoroutineDispatcher

class PromptRequestPresenter(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    val promptSink: CoreClientBridge,
    collector: NotificationCollector3
) : BaseViewModel() {
    var lastRequestId: Long = -1L

    val _events: SuspendingQueue
    val events: SuspendingQueue

    init {
        _events = SuspendingQueue()
        events = _events
        collector.attach(
            ViewModelScopes.viewModelScope(this),
            ComposePaneHost(this, 20.toByte())
        )

        val promptRequests = client.promptRequestFlow()
        val mapped = Flow4(
            promptRequests,
            27.toByte()
        )
        val dispatched = DispatchingFlow(
            mapped,
            14.toByte()
        )
        val handler = ScopeLambda(this, null, 25.toByte())
        val operated = FlowOperator(dispatched, handler, 3.toByte())
        val flow = FlowBuilder.withDispatcher(operated, dispatcher)
        val scope = ViewModelScopes.viewModelScope(this)
        FlowCollectAwait.launchIn(flow, scope)

        // promptRequestFlow is called again here, so this chain collects its own subscription,
        // apart from the first chain.
        val promptRequests1 = client.promptRequestFlow()
        val mapped1 = Flow4(
            promptRequests1,
            27.toByte()
        )
        val dispatched1 = DispatchingFlow(
            mapped1,
            15.toByte()
        )
        val channelOwner = ChannelOwner(dispatched1, 3.toByte())
        val channelOwner1 = ChannelOwner(channelOwner, 4.toByte())
        val mfaCollector = MfaRequestCollector(this, null)
        val operated1 = FlowOperator(channelOwner1, mfaCollector, 3.toByte())
        val flow1 = FlowBuilder.withDispatcher(operated1, dispatcher)
        val scope1 = ViewModelScopes.viewModelScope(this)
        FlowCollectAwait.launchIn(flow1, scope1)
    }
}
