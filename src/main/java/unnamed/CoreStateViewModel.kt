package unnamed
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CoreStateViewModel(client: CoreClient) : BaseViewModel() {
    /**
     * The state starts with an empty string and empty options until the launched work fills it in.
     */
    val state = MutableStateFlow(ChooseAccountTypeViewState("", emptyList<Any?>()))
    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch {
            inAppPurchase(client)
        }
    }
}
