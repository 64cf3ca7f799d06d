package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class CoreStateViewModel(client: CoreClient) : BaseViewModel() {
    /**
     * The state starts with an empty string and empty options until the launched work fills it in.
     */
    val state = stateFlowOf(ChooseAccountTypeViewState("", EmptyOptions.INSTANCE))
    val stateFlow = FlowAwaiter.wrapStateFlow(state)

    init {
        viewModelScope.launch(
            block = InAppPurchaseContinuation(client, this, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
