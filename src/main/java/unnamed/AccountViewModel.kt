package unnamed

import android.app.Application

import com.tormenia.android.core.CoreClient
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AccountViewModel(application: Application, val client: CoreClient) : ApplicationViewModel(application) {
    @JvmField
    var task: TaskHandle? = null
    /**
     * Starts with no result and the flag set to false.
     */
    val stateFlow = MutableStateFlow<ActionState?>(ActionState(false, null))
    val stateLiveData = FlowAwaiter.wrapStateFlow(stateFlow)

    fun launchAction(request: ActionRequest) {
        this.viewModelScope.launch(block = ActionLambda(request, this, null, 16) as suspend CoroutineScope.() -> Unit)
    }

    fun setResult(action: PendingAction) {
        // This only succeeds while the flow holds null. The initial ActionState is not null, so
        // this call leaves the value unchanged.
        stateFlow.compareAndSet(null, ActionState(true, action))
    }
}
