package unnamed
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.ActivationHubCompleteTaskRequest
import com.tormenia.android.core.generated.ActivationHubTaskEntity
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.guidedsetup.GuidedSetupFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ActivationHubViewModel(
    private val navigator: ActivationHubTaskCompleter,
    private val telemetryRecorder: EssentialSetupPageLoader,
    @JvmField val repository: ActivationHubRepository,
    savedStateHandle: SavedStateHandle,
    private val tabNavigator: MobileRouteController,
    private val eventTracker: TelemetryEventSender,
) : ViewModel() {
    @JvmField val collectionUuid: String =
        (savedStateHandle.get<String>("arg_collectionUuid") ?: throw IllegalArgumentException("Required value was null."))
    val collectionId = GuidedSetupDestination(collectionUuid)
    @JvmField val store = StateStore(null, this.viewModelScope, 1)

    /**
     * The hub's state, as the store reduces it (GuidedSetupFragment shows it). It starts empty, so the first load
     * action changes it and runs its load (the store runs an action's effect only on a change).
     */
    val uiState = this.store.stateFlow
    @JvmField val navigationEvents = SuspendingQueue<Any>()

    /** The running load (LaunchTask's): a refresh replaces it. */
    @JvmField var loadJob: Job? = null
    val events = this.navigationEvents

    init {
        val store = this.store
        // The init action is launched once, when the view model is created.
        store.launchAction(ActivationHubLoadAction, LaunchTask(this, 0))
        val tabEventHandler: MobileRouteController = this.tabNavigator
        // Home-tab events are collected in viewModelScope, so collection stops when the view model
        // is cleared.
        (FlowOperator(
                tabEventHandler.getObservableRouteFlow(MobileTab.Home),
                CollectSuspendLambda(this, null, 0) as suspend (FlowCollector<Any?>) -> Unit,
                3,
            )).launchIn(
            this.viewModelScope)
    }

    /** A notice for the user to accept or decline; nothing here publishes one, so it stays empty. */
    val notice = MutableStateFlow<Any?>(null)

    /** Loads the hub again: the same init action the view model launches when it is created. */
    fun refresh() {
        this.store.launchAction(ActivationHubLoadAction, LaunchTask(this, 0))
    }

    /** The user's answer to the notice clears it. */
    fun onNoticeResult(accepted: Boolean) {
        notice.value = null
    }

    /**
     * The guided setup layer is peeled off the Home tab's route before the navigation event is
     * queued, so the event's consumer runs after the tab change.
     */
    fun openGuidedSetup() {
        this.tabNavigator.pop(MobileTab.Home, GuidedSetupFragment::class)
        this.navigationEvents.put(ActivationHubNavigationEvent)
    }

    /**
     * Each event is handled in its own coroutine in viewModelScope, so callers never suspend.
     */
    fun emitEvent(event: ActivationHubEvent) {
        this.viewModelScope.launch(
            block = { navigationEvents.put(event) }
        )
    }

    /**
     * Sends a telemetry event in viewModelScope, so callers never suspend (as the activation hub's
     * other view model does in onAction).
     */
    fun track(event: TelemetryAction) {
        this.viewModelScope.launch { eventTracker.sendEvent(event) }
    }

    /**
     * Every button built here is tagged as coming from the start-here screen in the activation hub
     * category, keyed by this collection's UUID.
     */
    fun buildButtonItem(name: ComponentName): TelemetryAction {
        return TelemetryAction.Click(
            TelemetryComponent(
                ComponentType.Button,
                name,
                ComponentSource.StartHereScreen,
                TelemetryCategory.ActivationHub
            ),
            this.collectionUuid
        )
    }

    /** Dismissing a task completes it as dismissed in the core, then the hub loads again. */
    fun dismiss(task: ActivationHubTaskEntity) {
        this.viewModelScope.launch {
            navigator.complete(ActivationHubCompleteTaskRequest(collectionUuid, task.name, true))
            refresh()
        }
    }
}
