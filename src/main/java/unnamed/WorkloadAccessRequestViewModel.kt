/*
 * Backs the workload access request screen. It decodes the request from saved state, exposes its
 * id and eligible accounts, and turns the started-collector flow into a state flow on the view
 * model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

class WorkloadAccessRequestViewModel(
    savedState: SavedStateStore,
    val client: CoreClient,
    clock: ClockProvider,
    dispatcher: CoroutineDispatcher
) : ViewModelBase() {
    /**
     * The saved argument must be present and a string, or construction throws.
     */
    private val request = ItemLocationDestination(
        ItemLocationDestination.codec.decode(requireNotNull(savedState["arg_request"]) as String)
    ).request
    val requestId = request.requestId
    val accounts = request.eligibleAccounts
    private val _events = EventChannel()
    val events = _events
    /**
     * State starts as null until the flow on the dispatcher emits its first value.
     */
    val state = WorkloadAccessStartedCollectorFlow(this)
        .selectable()
        .flowOn(dispatcher)
        .toStateFlow(scope = viewModelScope, clock = clock, initialValue = null)

}
