package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel

import com.tormenia.android.core.CoreClient

class CoreStateViewModel(client: CoreClient) : BaseViewModel() {
    /**
     * The state starts with an empty string and empty options until the launched work fills it in.
     */
    val state = stateFlowOf(ChooseAccountTypeViewState("", EmptyOptions.INSTANCE))
    val stateFlow = FlowAwaiter.wrapStateFlow(state)

    init {
        CoroutineBuilder.launch(viewModelScope(),
            block = InAppPurchaseContinuation(client, this, null)
        )
    }
}
