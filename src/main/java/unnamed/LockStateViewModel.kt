package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

class LockStateViewModel(
    val session: NewDeviceRequestWatcher,
) : BaseViewModel() {
    val lockStates = SuspendingQueue<Any>()

    val lockStateEvents: SuspendingQueue<Any> = lockStates

    init {
        val requestFlow = session.requestFlowReadOnly
        // The request flow is collected for as long as the view model scope lives and is cancelled
        // with it.
        val adapted = FlowAdapter(requestFlow, 22)
        val block = ViewModelBlock(this, null, 28)
        ActionFlow(adapted, block, 3).launchIn(
            scope = this.viewModelScope
        )
    }
}
