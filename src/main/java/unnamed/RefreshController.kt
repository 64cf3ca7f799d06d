/*
 * Drives a paged migration flow as a view model. Mutable flows hold the account, page index,
 * loading flag, dismissed flag and step list. These are combined with a shared account-derived
 * flow into uiStateHolder, which holds the latest WorkloadItemList. Construction may record a
 * one-time view event, launches startup work and starts collecting requestSyncer's request flow.
 * next and back move pageIndex within the page range, dismiss starts at most one DismissTask at a
 * time, and lockAccount locks through coreClient and then posts an event on the channel.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.MigrationToSsoPageKind
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import java.util.LinkedHashMap

class RefreshController(
    val settings: SessionStore,
    val coreClient: CoreClient,
    val eventSink: OauthSignInHandler?,
    requestSyncer: VaultSyncer,
    dispatcher: CoroutineDispatcher,
    val navigationHandler: ThemeModeViewModel,
    val stateHolder: FlowSource,
    val telemetryReporter: ScreenId?,
) : BaseViewModel() {
    /**
     * Handles of launched work. dismiss checks dismissJob before launching another, and
     * lockAccount cancels lockAccountJob before locking.
     */
    var collectJob: LaunchedJob? = null
    var timeoutJob: LaunchedJob? = null
    var lockAccountJob: LaunchedJob? = null
    var dismissJob: LaunchedJob? = null

    val eventChannel = EventChannel()
    /**
     * events is the same channel instance as eventChannel, exposed under a second name.
     */
    val events: EventChannel = eventChannel

    val accountState: MutableFlowHolder = StateFlows.create(null)
    /**
     * Starts at INITIAL_PAGE_INDEX (0); next and back change it with compare-and-set retry loops.
     */
    val pageIndex: MutableFlowHolder = StateFlows.create(INITIAL_PAGE_INDEX)
    val isLoading: MutableFlowHolder = StateFlows.create(false)
    val isDismissed: MutableFlowHolder = StateFlows.create(false)
    val migrationStepState: MutableFlowHolder = StateFlows.create(emptyList<Any?>())

    /**
     * Maps accountState, transforms it through a handler bound to this controller, and shares the
     * result in the view-model scope.
     */
    val uiState: SharingFlow = FlowAwaiter.shareIn(
        FlowTransforms.transform(
            MappedFlow(accountState, 27.toByte()),
            HandlerWrapper(null, this, 7.toByte())
        ),
        ViewModelScopes.viewModelScope(this),
        SharingPolicy.DEFAULT,
        0
    )
    val uiStateMutex = CoroutineMutex()
    /**
     * Merges step state, page index, dismissal flag, the shared uiState flow and the loading flag
     * through UiStateCombiner, running the combination on dispatcher. Until the first combined
     * value arrives it holds an empty page list at index 0 with all three flags false.
     */
    val uiStateHolder: ReadOnlyFlow = FlowAwaiter.stateIn(
        FlowContexts.flowOn(
            FlowCombiners.combine(
                migrationStepState,
                pageIndex,
                isDismissed,
                FlowOperator(
                    ResumableFlow(uiState, 1.toByte()),
                    SteppedFlow(2, null, 6.toByte())
                ),
                isLoading,
                UiStateCombiner(this, null)
            ),
            dispatcher,
        ),
        ViewModelScopes.viewModelScope(this),
        TimeoutPolicy(5000L, Long.MAX_VALUE),
        WorkloadItemList(emptyList(), INITIAL_PAGE_INDEX, false, false, false)
    )

    /**
     * Built once from settings at construction, and read by init and dismiss.
     */
    var migrationContext: MigrationToSsoContext = MigrationToSsoContextFactory(settings).context
    var lastAccountUuid: String? = null

    init {
        // The enforced-migration view is reported only once per stored session.
        if (migrationContext.isEnforcedMigration &&
            !(settings.cache.map as LinkedHashMap<*, *>).containsKey(KEY_MIGRATION_ENFORCEMENT_VIEW_TELEMETRY)
        ) {
            TelemetryEvents.trackView(
                this,
                telemetryReporter,
                ComponentType.Modal,
                ComponentName.SSOMigrationAccountRequiresYouToSignInTo1PasswordWithIdp,
                ComponentSource.SSOMigrationMobileLockScreen,
                TelemetryCategory.SsoMigration,
                migrationContext.accountUuid,
            )
            // The flag is written only after the event is tracked, and later constructions see the
            // key in the cache and skip tracking.
            settings.put(KEY_MIGRATION_ENFORCEMENT_VIEW_TELEMETRY, true)
        }

        // Two tasks start in the view-model scope at construction; the request flow is then mapped
        // and collected in that same scope.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, StartupTask(this, null), 3)
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, ScopedTask(this, null, 27.toByte()), 3)
        FlowCollectAwait.launchIn(
            FlowOperator(
                FlowMapper(requestSyncer.requestFlow, this, 12.toByte()),
                ContinuationAction(this, null, 0.toByte()),
                3.toByte()
            ),
            ViewModelScopes.viewModelScope(this)
        )
    }

    /**
     * Does nothing while the current state is in progress or an earlier dismissal job is still
     * active. Otherwise it reads the current page's dismiss-button action, which may be null, and
     * passes it to a DismissTask.
     */
    fun dismiss() {
        if ((uiStateHolder.source.value as WorkloadItemList).inProgress) {
            return
        }
        if (dismissJob?.isActive() == true) {
            return
        }

        val page = CollectionUtils.getOrNull(
            (uiStateHolder.source.value as WorkloadItemList).pages,
            (uiStateHolder.source.value as WorkloadItemList).currentIndex,
        ) as MigrationToSsoPage?

        val action = page?.dismissBtn?.action
        // The cancel click is tracked only for enforced migrations.
        if (migrationContext.isEnforcedMigration) {
            TelemetryEvents.trackClick(
                this,
                telemetryReporter,
                ComponentType.Button,
                ComponentName.Cancel,
                ComponentSource.SSOMigrationMobileLockScreen,
                TelemetryCategory.SsoMigration,
                migrationContext.accountUuid,
            )
        }

        dismissJob = CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this), null, null, DismissTask(this, action, null), 3
        )
    }

    /**
     * Retries until compare-and-set succeeds, so concurrent moves are not lost. The value is
     * capped at the last page: with 3 pages, index 2 stays 2, and with no pages the cap is -1.
     */
    fun next() {
        do {
            val current = pageIndex.value
            val next = ((current as Number).toInt() + 1)
                .coerceAtMost((uiStateHolder.source.value as WorkloadItemList).pages.size - 1)
        } while (!pageIndex.compareAndSet(current, next))
    }

    fun back() {
        // Callers must already hold uiStateMutex; otherwise check throws IllegalStateException
        // with this message.
        check(uiStateMutex.isLocked()) {
            "The caller must hold the uiStateMutex lock"
        }

        // currentPage is null when pages is empty or currentIndex is past the end, and in that
        // case the index still steps back.
        val currentPage = (uiStateHolder.source.value as WorkloadItemList).let {
            if (it.pages.isEmpty() || it.pages.size <= it.currentIndex) {
                null
            } else {
                it
            }
        }?.let { it.pages[it.currentIndex] as MigrationToSsoPage }
        // The third page cannot be left by going back.
        if (currentPage?.kind == MigrationToSsoPageKind.PageThree) {
            return
        }

        // Uses the same retry loop with a floor of 0, so index 1 becomes 0 and index 0 stays 0.
        do {
            val current = pageIndex.value
            val previous = ((current as Number).toInt() - 1).coerceAtLeast(INITIAL_PAGE_INDEX)
        } while (!pageIndex.compareAndSet(current, previous))
    }

    /**
     * Cancels any pending lockAccountJob first. AccountLockedEvent is posted only after
     * coreClient.invoke returns, so an exception from invoke means no event.
     */
    suspend fun lockAccount(accountUuid: String) {
        lockAccountJob?.cancel(null)
        coreClient.invoke(OpAppInvocation.LockAccount(accountUuid))
        eventChannel.post(AccountLockedEvent)
    }

    companion object {
        private const val KEY_MIGRATION_ENFORCEMENT_VIEW_TELEMETRY = "sso_migration_enforcement_view_telemetry"
        val DEFAULT_TIMEOUT: Long = TimeUnits.toDuration(10, TimeUnitEnum.MINUTES)

        private const val INITIAL_PAGE_INDEX = 0
    }
}
