/*
 * Holds the state for a vault collections screen and reacts to core notifications. On construction
 * it sends an Initialize action and starts collecting the core client's notification flow in the
 * view model scope, passing each item to RefreshOnNotification. Each dispatch call launches a
 * VaultCollectionsUpdater coroutine in that same scope. Screen state lives in two mutable streams
 * that are exposed read-only, and the two suspending queues are exposed directly.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.VaultCollectionsAction

class ExtensionRepository(coreClient: CoreClient) : BaseViewModel() {

    private val coreClient: CoreClient
    /**
     * Starts as null and is published through state as a wrapped read-only stream.
     */
    private val _state: MutableValueStream
    val state: ValueStream
    /**
     * Starts as CollectionDetailState(null) and is read through the private _navigationState
     * wrapper.
     */
    private val _state1: MutableValueStream
    private val _navigationState: ValueStream
    private val _ef: SuspendingQueue
    /**
     * Exposes the same queue instance as _ef, not a copy.
     */
    val ef: SuspendingQueue
    private val _ef1: SuspendingQueue
    val ef1: SuspendingQueue
    private val queue: CoroutineLock
    var pendingTag: String? = null

    init {
        this.coreClient = coreClient

        this._state = mutableValueStream(null)
        this.state = wrapStateFlow(this._state)

        this._state1 = mutableValueStream(CollectionDetailState(null))
        this._navigationState = wrapStateFlow(this._state1)

        this._ef = SuspendingQueue()
        this.ef = this._ef
        this._ef1 = SuspendingQueue()
        this.ef1 = this._ef1
        this.queue = CoroutineLock()

        val init = VaultCollectionsAction.Initialize
        // Runs before the notification collector is set up, so the Initialize update is launched
        // first.
        dispatch(init, null)

        val notificationFlow = coreClient.notificationFlow()
        val mappedFlow = ModeSwitchingFlow(notificationFlow, 16)
        val onNotification = RefreshOnNotification(this, null)
        val operator = FlowOperator(mappedFlow, onNotification, 3)
        val scope = viewModelScope(this)
        launchCollect(operator, scope)
    }

    fun dispatch(action: VaultCollectionsAction, details: DetailsAction?) {
        val scope = viewModelScope(this)
        // Does not suspend: the update runs later in its own coroutine in viewModelScope.
        CoroutineBuilders.launch(
            scope,
            null, null,
            VaultCollectionsUpdater(this, action, details, null),
            3)
    }
}
