package unnamed

import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits nothing when the predicate rejects the selection, so the collector gets no content for
 * that tab.
 */
class TabActionLambda(
    private val predicate: (Any?) -> Boolean,
    private val tabs: TabContentSource,
    private val tab: MobileTab,
) {
    // Switches to the tab's content flow only when the selection passes the predicate.
    suspend operator fun invoke(collector: FlowCollector<Any?>, selection: TabSelection) {
        if (predicate(selection.value)) {
            // emitAll suspends until the tab's content flow completes.
            collector.emitAll(tabs.contentFor(tab))
        }
    }
}
