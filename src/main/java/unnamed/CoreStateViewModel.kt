/*
 * Exposes a state flow that starts empty and, on creation, runs inAppPurchase with the client in
 * viewModelScope.
 */
package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CoreStateViewModel(client: CoreClient) : ViewModel() {
    val state = MutableStateFlow(ChooseAccountTypeViewState("", emptyList<Any?>()))
    val stateFlow = state.asStateFlow()

    init {
        // Cancelled when the view model is cleared.
        viewModelScope.launch {
            inAppPurchase(client)
        }
    }
}
