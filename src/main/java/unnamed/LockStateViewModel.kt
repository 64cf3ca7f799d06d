/*
 * Launches, in its view model scope, an action flow built from the session's read-only request
 * flow and a ViewModelBlock bound to this model. lockStateEvents exposes the same queue as
 * lockStates.
 */
package unnamed

class LockStateViewModel(
    val session: NewDeviceRequestWatcher,
) : BaseViewModel() {
    val lockStates = SuspendingQueue()

    val lockStateEvents: SuspendingQueue = lockStates

    init {
        val requestFlow = session.requestFlowReadOnly
        val adapted = FlowAdapter(requestFlow, 22)
        val block = ViewModelBlock(this, null, 28)
        FlowUtils.launchIn(
            flow = ActionFlow(adapted, block, 3),
            scope = ViewModelScopes.viewModelScope(viewModel = this)
        )
    }
}
