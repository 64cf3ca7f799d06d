/*
 * Drives a workload access screen. It starts three startup tasks and derives state from a
 * debounced snapshot stream combined with a retry counter and a list of available items. Actions
 * run one at a time through dispatchAction, and each request added through addPendingRequest gets
 * its own observer job.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.R
import java.util.Collections
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WorkloadAccessViewModel(
    private val accessRepository: WorkloadAccessRepository,
    private val requesterSource: RequesterSource,
    private val workloadSource: WorkloadSource,
    private val clock: TimestampSource,
    private val navigator: NavigationTarget,
    private val logger: SwitchedSuspendLambda2,
    private val analytics: ArrangementKind,
    private val policy: AccessDecision,
    private val resultSink: SavedStateStore,
    private val urlResolver: UrlResolver
) : ScreenState3(
    initialState = ItemEditorState(
        mode = UnknownSelection,
        itemRef = null,
        error = null,
        availableVaults = emptyList(),
        availableCategories = emptyList(),
        isSaveInProgress = false,
        itemFetcher = WorkloadAccessItemFetcher,
        itemTypes = null,
        pendingAction = null,
        action = null
    )
) {

    /**
     * Job of the last dispatched action, checked so that a new action is dropped while this one is
     * active.
     */
    private var currentJob: Job? = null

    private val stateHolder = StateHolder()
    private val pendingRequests = MutableStateFlow<Map<MatchedItemRef, SelectedItem>>(emptyMap())
    /**
     * Combined into the derived state, so changing it re-runs that chain even when snapshots are
     * unchanged.
     */
    private val retryCount = MutableStateFlow(0)
    private val availableItems = MutableStateFlow(emptyList<Any>())

    private val requestJobs = LinkedHashMap<MatchedItemRef, Job>()

    init {
        viewModelScope.launch(block = WorkloadAccessStartupTask(this, null, 0))
        viewModelScope.launch(block = WorkloadAccessStartupTask(this, null, 1))
        viewModelScope.launch(block = WorkloadAccessStartupTask(this, null, 2))
        val snapshots = leg.c(j3h.d(WorkloadAccessSnapshot(this, 5)))
        // Snapshots pass only after a quiet period, and then each is paired with the latest retry
        // count.
        val withCount = snapshots
            .debounce(DebounceTimeout(2))
            .combine(retryCount, WithCountCombiner(3, null, 3))
        // transformLatest cancels work for an older combination once a newer one arrives, so only
        // the newest input produces state.
        withCount
            .combine(availableItems, WithListCombiner(3, null, 1))
            .transformLatest(ScopedTransform(null, this, 15))
            .transformLatest(LatestStateTransform(3, null, 1))
            .onEach(WorkloadAccessStateAction(this, null, 1))
            .launchIn(viewModelScope)
        // Each new map of pending requests runs two state actions in order.
        pendingRequests
            .onEach(WorkloadAccessStateAction(this, null, 2))
            .onEach(WorkloadAccessStateAction(this, null, 3))
            .launchIn(viewModelScope)
    }

    fun dispatchAction(action: AccessAction, block: suspend () -> Unit) {
        val existing = currentJob
        // An action arriving while the earlier one is still running is dropped, not queued.
        if (existing != null && existing.isActive) return
        // Under the lock, pendingAction is set and the old action cleared before launching, so the
        // state shows the pending action first.
        synchronized(mutableState) {
            val current = mutableState.value
            mutableState.value = current.copy(pendingAction = action, action = null)
        }
        currentJob = viewModelScope.launch(block = ActionRunner(block, this, null, 1))
    }

    fun addPendingRequest(ref: MatchedItemRef, item: AccessRequestItem, entryId: String) {
        // A ref that is already present is ignored, so no second observer job starts for it.
        if (ref in pendingRequests.value) return
        pendingRequests.update { current ->
            val request = SelectedItem(entryId, item, false)
            // The first entry uses an immutable singleton map; later entries copy into a
            // LinkedHashMap that keeps insertion order.
            if (current.isEmpty()) {
                Collections.singletonMap(ref, request)
            } else {
                LinkedHashMap(current).apply { put(ref, request) }
            }
        }
        val reqFlow = logger.observe(ref)
        requestJobs[ref] = reqFlow
            .onEach(RequestStateAction(this, ref, null, 7))
            .launchIn(viewModelScope)
    }

    companion object {
        val DebounceMs = 300.milliseconds
        val RetryDelayMs = 150.milliseconds
        val DefaultState = WorkloadAccessState(
            requester = ResourceId(R.string.workload_access_unknown_requester),
            activeRequestRef = null
        )
    }
}
