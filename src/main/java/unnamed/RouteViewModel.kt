package unnamed

import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.MobileTab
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

    /** The tab last sent to be shown (the start graph's, Home, at first). */
    var shownTab: MobileTab = MobileTab.Home

    fun dispatch(action: TabSelected) {
        shownTab = action.tab
        _routeEvents.trySend(ShowTab(action.tab))
    }
}
