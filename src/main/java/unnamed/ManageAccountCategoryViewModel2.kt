/*
 * Keeps the UI state for a view model: at construction it reads a JSON request from the saved
 * state, wraps it in requestModel, starts in ManageAccountCategoryInitialState and launches
 * loadCategory in viewModelScope. uiState is a read-only view of mutableState, so only this class
 * changes the state; clicks launch deauthorize in the same scope, and dismissError rewrites the
 * state atomically.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class ManageAccountCategoryViewModel2(
    mainDispatcher: CoroutineDispatcher,
    val coreClient: CoreClient,
    savedState: SavedStateHandle,
    val navigator: CoreClientHolder,
    val analytics: TrustedDevicesStateMapper
) : ViewModel() {

    val requestModel: ManageAccountCategoryRequestModel

    val mutableState: MutableStateFlow<Any?>

    val uiState: StateFlow<Any?>
    init {
        val request: ManageAccountCategoryViewModelRequest
            // The arg_request entry must be present, or requireNotNull throws
            // IllegalArgumentException and construction fails; a value that is not a String throws
            // ClassCastException.
            val decoded = requireNotNull(savedState.get("arg_request")) as String
            request = Json.decodeFromString(ManageAccountCategoryViewModelRequest.serializer(), decoded)
        requestModel = ManageAccountCategoryRequestModel(
            request,
        )
        // The initial state is set before uiState is derived and before loadCategory is launched,
        // so the exposed flow always starts with a value.
        mutableState = MutableStateFlow(ManageAccountCategoryInitialState)
        uiState = mutableState.asStateFlow()
        viewModelScope.launch { loadCategory() }
    }

    /** A device's Remove, or the prompt's confirmation: the core is asked to remove the device (the page's deauthorize). */
    fun onDeauthorizeButtonClick(request: DeauthorizeDeviceRequest) {
        viewModelScope.launch { deauthorize(request) }
    }

    fun dismissError() {
        // Compare-and-set loop: if another coroutine changes the state between the read and the
        // write, compareAndSet fails and the new state is rebuilt from the fresh value.
        while (true) {
            val currentState = mutableState.value
            val newState = when (currentState) {
                is TrustedDevicesSuccessState -> TrustedDevicesSuccessState.copy(currentState, null, false, 8)
                is ManageAccountCategoryInitialState -> currentState
                else -> throw NoWhenBranchMatchedException()
            }
            if (mutableState.compareAndSet(currentState, newState)) {
                return
            }
        }
    }
}
