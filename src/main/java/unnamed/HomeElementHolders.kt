package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// HomeElementAdapter's holders for its card rows: each keeps its card and the adapter, and the card
// fills the row's width (as ItemLayoutHolder does for the navigation grid).

class ActionItemHolder(@JvmField val adapter: HomeElementAdapter, @JvmField val view: ActionItemCard) :
    RecyclerView.ViewHolder(view) {
    init {
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

class HeaderHolder(@JvmField val adapter: HomeElementAdapter, @JvmField val view: ElementHeaderView) :
    RecyclerView.ViewHolder(view) {
    init {
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

class NavigationItemHolder(
    @JvmField val adapter: HomeElementAdapter,
    @JvmField val view: NavigationItemCard,
    @JvmField val blurItems: Boolean,
) : RecyclerView.ViewHolder(view) {
    init {
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

class SidebarNavigationHolder(@JvmField val adapter: HomeElementAdapter, @JvmField val view: SidebarNavigationCardView) :
    RecyclerView.ViewHolder(view) {
    init {
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
