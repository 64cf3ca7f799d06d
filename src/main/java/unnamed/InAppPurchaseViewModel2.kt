/*
 * The purchase state reloads from unfreezeRepository once at construction and again on every
 * app-state update or change notification from the core. A screen-start telemetry event is sent
 * only when savedStateStore lacks the init flag, and the flag is set right after. unfreeze wraps a
 * plan and a receipt in a core invocation and awaits it in the caller's coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.InAppPurchaseAction
import com.tormenia.android.core.generated.InAppPurchaseActionUnfreezeInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * ViewModel that observes core notifications for state changes
 * and sends the in-app purchase unfreeze action.
 */
class InAppPurchaseViewModel2(
        private val ioDispatcher: CoroutineDispatcher,
        savedStateStore: SavedStateStore,
        private val coreClient: CoreClient,
        private val unfreezeRepository: ChangeSet,
        private val analytics: AppSession,
        private val telemetryLogger: TelemetryEventSender,
        private val billingRepository: BillingRepository
) : ViewModelBase() {

    /**
     * Stays null until the first load completes.
     */
    private val _purchaseState = MutableStateFlow<InAppPurchaseState?>(null)
    val purchaseState: StateFlow<InAppPurchaseState?> = _purchaseState.asStateFlow()

    private val _resultEvents = EventQueue<InAppPurchaseResult>()
    val resultEvents = _resultEvents

    init {

        // Observe notifications for state changes
        coreClient
                .notificationFlow()
                .filterIsInstance<OnePasswordUiServiceNotification.AppStateUpdated>()
                .onEach { refresh() }
                .launchIn(viewModelScope)

        // distinctUntilChanged skips a change notification that compares equal to the one just
        // before it, so repeated identical notices cause only one refresh.
        coreClient
                .notificationFlow()
                .filterIsInstance<OnePasswordUiServiceNotification.AppStateChanged>()
                .distinctUntilChanged()
                .onEach { refresh() }
                .launchIn(viewModelScope)

        // Load initial state
        refresh()

        // Only whether the key exists is checked, not its value. Because the flag lives in the
        // saved state, recreating the view model with that state does not report the start event
        // again.
        if (!savedStateStore.store.values.containsKey(KEY_INIT)) {
            reportStartEvent(
                viewModel = this,
                telemetryLogger,
                componentType = ComponentType.Screen,
                componentName = ComponentName.Accounts,
                telemetryCategory = TelemetryCategory.Accounts
            )

            savedStateStore[KEY_INIT] = true
        }
    }

    /** Refresh state from the core. */
    fun refresh() {
        // Each call launches its own load, so overlapping loads can finish out of order, and
        // whichever finishes last sets the state.
        viewModelScope.launch { _purchaseState.value = unfreezeRepository.load() }
    }

    /**
     * Does not return the result of invoke. Any exception it throws reaches the caller.
     */
    suspend fun unfreeze(plan: String, receipt: String) {
        val action = OpAppInvocation.PerformInAppPurchaseAction(
            InAppPurchaseAction.Unfreeze(InAppPurchaseActionUnfreezeInner(plan, receipt))
        )
        coreClient.invoke(action)
    }

    private companion object {
        /**
         * The saved-state key that marks the start event as already reported.
         */
        const val KEY_INIT = "init"
    }
}
