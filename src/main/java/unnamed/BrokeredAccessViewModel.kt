/*
 * Keeps brokered-access screen state, which starts with no active request. Each vault event-bus
 * event goes to a handler for as long as the view model scope lives, and each user action becomes
 * a result event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BrokeredAccessViewModel(eventBus: VaultEventsFlowProvider) : ScreenState3(
    initialState = BrokeredAccessState(activeRequest = null)
) {
    init {
        eventBus.events(Unit)
            .onEach(BrokeredAccessEventHandler(this, null, 19))
            .launchIn(viewModelScope)
    }

    fun onAction(action: BrokeredAccessAction) {
        when (action) {
            BrokeredAccessAction.Dismiss -> sendEvent(BrokeredAccessResult.Idle)
            is BrokeredAccessAction.Retry -> sendEvent(BrokeredAccessResult.Loaded(action.request))
            // Confirm loads with a null request, while Retry carries the action's request.
            BrokeredAccessAction.Confirm -> sendEvent(BrokeredAccessResult.Loaded(null))
        }
    }
}
