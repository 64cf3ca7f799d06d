/*
 * Reads a JSON request string from saved state when constructed, decodes it and sends it to core
 * as the category view model invocation. After that it reacts to screen events. A back press emits
 * a navigate-back effect. A telemetry-settings selection forwards the event's request to core.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * View model for the manage account category screen.
 */
class ManageAccountCategoryScreenViewModel(
    savedStateStore: SavedStateStore,
    val interactor: CoreClientHolder,
    val navigator: TelemetrySettingsHandler,
) : ScreenState3(ManageAccountCategoryLoading) {
    init {
        // requireNotNull throws if nothing is stored under ARG_REQUEST, so the screen cannot be
        // built without its argument.
        val request = requireNotNull(savedStateStore.get<String>(ARG_REQUEST))
        // A malformed JSON string makes decoding throw during construction.
        val model = Json.decodeFromString(ManageAccountCategoryViewModelRequest.serializer(), request)
        ManageAccountCategoryArgs(model)
        // The launch is tied to viewModelScope, so the call is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            interactor(OpAppInvocation.ManageAccountCategoryViewModel(model))
        }
    }

    fun onEvent(event: ManageAccountCategoryEvent) {
        when (event) {
            is BackPressed -> {
                sendEffect(NavigateBack)
            }
            is TelemetrySettingsSelected -> {
                // Each selection starts its own coroutine, so repeated taps send repeated
                // invocations.
                viewModelScope.launch {
                    interactor(OpAppInvocation.ManageAccountTelemetrySettings(event.request))
                }
            }
        }
    }

    companion object {
        /**
         * This key is read in init to get the encoded request.
         */
        private const val ARG_REQUEST = "arg_request"
    }
}
