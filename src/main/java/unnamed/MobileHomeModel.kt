package unnamed
import kotlinx.coroutines.flow.distinctUntilChanged

import com.tormenia.android.main.MobileRouteController as AccountSession
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow

/**
 * Builds the home state from session state combined with refresh events, and reacts to Home tab
 * events; all work runs on the given dispatcher.
 */
class MobileHomeModel(
    val client: CoreClient,
    session: AccountSession,
    dispatcher: CoroutineDispatcher,
    val stateSource: RecentlyViewedClearer,
    closeableRegistry: CloseableRegistry
) {
    val scope = ScopeFactory.create(dispatcher)
    /**
     * Refresh signals go through this channel; refresh() emits Unit into it.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val homeState: StateFlow<Any?>

    init {
        // Registered with the registry so this model's resources are closed together with it.
        closeableRegistry.register(ResourceCloser(this, 1))

        val sessionFlow = session.observeState().distinctUntilChanged()
        val transformLambda = NotificationSuspendLambda(3, null, 0)
        val combinedFlow = (combine(sessionFlow, events, transformLambda as suspend (Any?, Any?) -> Any?)
                .onStart(HomeStateStartAction(this, null))
            ).flowOn(
            dispatcher
        )
        // The combined flow is shared as a state flow in this model's scope, so collectors see the
        // latest home state.
        homeState = combinedFlow.stateIn(scope, PoolDefaults.DEFAULT, null)

        val homeTabEvents = session.tabEvents(MobileTab.Home)
        val adapter = FlowCollectorAdapter(homeTabEvents, 2)
        val switchingFlow = ModeSwitchingFlow(adapter, 26)
        val task = ResumableTask(this, null, 20)
        (FlowOperator(switchingFlow, task, 3).flowOn(dispatcher)).launchIn(
            scope
        )
    }

    /**
     * The recently viewed state is cleared before the refresh event is emitted, so the recomputed
     * state does not show the old entries.
     */
    suspend fun refresh() {
        stateSource.clearRecentlyViewed()
        events.emit(Unit)
    }
}
