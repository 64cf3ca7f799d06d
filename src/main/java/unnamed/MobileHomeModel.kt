/*
 * Holds the Home tab's state as a StateFlow of the current route's collection UUID, recomputed on
 * each refresh signal. Refreshes come from calling refresh or from selecting the Home tab. Each
 * refresh clears recently viewed items, then emits on events. Both pipelines run in one scope
 * built from the dispatcher.
 */
package unnamed
import kotlinx.coroutines.flow.distinctUntilChanged

import com.tormenia.android.main.MobileRouteController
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.tormenia.android.core.extensions.collectionUuid
import dagger.hilt.android.ActivityRetainedLifecycle

class MobileHomeModel(
    val client: CoreClient,
    session: MobileRouteController,
    dispatcher: CoroutineDispatcher,
    val stateSource: RecentlyViewedClearer,
    closeableRegistry: ActivityRetainedLifecycle
) {
    val scope = ScopeFactory.create(dispatcher)
    /**
     * With extraBufferCapacity 1, emit can return while the collector is busy, as long as one slot
     * is free.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val homeState: StateFlow<Any?>

    init {
        // Registers a ResourceCloser for this model, run when the retained lifecycle is cleared.
        closeableRegistry.addOnClearedListener(ResourceCloser(this, 1))

        // A null route maps to null, and repeated UUIDs are dropped.
        val sessionFlow = session.getObservableRouteFlow(MobileTab.Home).map { it?.collectionUuid }.distinctUntilChanged()
        // The state is built at once (the refresh signal starts as emitted), then again on each refresh.
        val combinedFlow = (combine(sessionFlow, events.onStart { emit(Unit) }) { collectionUuid, _ -> collectionUuid }
            ).flowOn(
            dispatcher
        )
        // Starts at null and collects at once in scope, even with no subscribers.
        homeState = combinedFlow.stateIn(scope, SharingStarted.Eagerly, null)

        // Each selection of the Home tab refreshes the home state.
        val homeTabEvents = session.tabFlow().filter { it == MobileTab.Home }
        (homeTabEvents.onEach { refresh() }.flowOn(dispatcher)).launchIn(
            scope
        )
    }

    /**
     * Clearing comes first, so the recomputed state follows the cleared list.
     */
    suspend fun refresh() {
        stateSource.clearRecentlyViewed()
        events.emit(Unit)
    }
}
