/*
 * Restores a SelectItemViewModelRequest from saved state as JSON and exposes the core client's
 * answer to it as a shared flow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.Core
import kotlinx.coroutines.Job

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.SelectItemViewModelRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

class SelectItemViewModel(
    savedStateStore: SavedStateHandle,
    val client: CoreClient
) : ViewModel() {

    var pendingJob: Job? = null
    val requestState: MutableStateFlow<SelectItemViewModelRequest>
    val viewState: SharedFlow<Any?>

    init {

        // Construction throws IllegalArgumentException when arg_request is absent.
        val arg: String = requireNotNull(
            savedStateStore.get<String>("arg_request")
        )

        // A malformed string makes decodeFromString throw during construction.
        val decoded = Core.json.decodeFromString(SelectItemViewModelRequest.serializer(), arg)

        SelectItemState(decoded)
        requestState = MutableStateFlow(decoded)
        // Each new value in requestState starts another LinkItemViewModel invocation. The flow
        // starts on its first subscriber and replays the latest result.
        viewState =
            requestState
                .map { request -> client.invoke(OpAppInvocation.LinkItemViewModel(request)) }
                .shareIn(viewModelScope, SharingStarted.Lazily, 1)
    }
}
