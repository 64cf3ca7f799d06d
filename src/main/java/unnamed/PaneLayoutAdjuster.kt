package unnamed

import android.view.ViewGroup

/**
 * ItemListFragment's pane layout update (kind 2): in the bottom-bar layout a pane fills the width;
 * otherwise its width is left to its constraints (0 = match constraint).
 */
class PaneLayoutAdjuster(private val kind: Int, private val isBottomBar: Boolean) : (ViewGroup.LayoutParams) -> Unit {
    override fun invoke(params: ViewGroup.LayoutParams) {
        params.width = if (isBottomBar) ViewGroup.LayoutParams.MATCH_PARENT else 0
    }
}
