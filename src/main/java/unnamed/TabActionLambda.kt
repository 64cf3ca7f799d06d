package unnamed

import androidx.navigation.NavBackStackEntry
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits nothing when the predicate rejects the back stack, so the collector gets no routes for
 * that tab.
 */
class TabActionLambda(
    private val predicate: (Any?) -> Boolean,
    private val tabs: MobileRouteController,
    private val tab: MobileTab,
) : suspend (FlowCollector<Any?>, List<NavBackStackEntry>) -> Unit {
    // Switches to the tab's route flow only when the back stack passes the predicate.
    override suspend fun invoke(collector: FlowCollector<Any?>, selection: List<NavBackStackEntry>) {
        if (predicate(selection)) {
            // emitAll suspends until the tab's route flow completes.
            collector.emitAll(tabs.getObservableRouteFlow(tab))
        }
    }
}
