package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Tab routing of the main activity. A dispatched [TabSelected] comes back on [routeEvents] as a
 * [ShowTab], which the activity collects while started and answers by showing that tab's graph.
 * Events sent while the activity is stopped wait in the channel until it collects again.
 */
class RouteViewModel : ViewModel() {
    private val _routeEvents = Channel<ShowTab>(Channel.UNLIMITED)
    val routeEvents: Flow<ShowTab> = _routeEvents.receiveAsFlow()

    fun dispatch(action: TabSelected) {
        _routeEvents.trySend(ShowTab(action.tab))
    }
}
