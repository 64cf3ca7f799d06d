package unnamed

import androidx.navigation.NavGraphBuilder

/**
 * ItemListFragment's merged navigation lambdas, by kind: 0 is the predicate FlowCombiner.observeTab
 * applies to the tab's back stack (passes while it holds an entry); 1 is the detail pane graph's
 * builder (NavGraphs.create), which adds no destination (none is shown).
 */
class GraphSetup(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as? Collection<*>)?.isNotEmpty() ?: (value != null)
        1 -> { value as NavGraphBuilder; Unit }
        else -> throw IllegalStateException("GraphSetup kind $kind")
    }
}
