package unnamed

import android.widget.PopupMenu
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.home.contextmenu.HomeScreenContextMenuBuilder

// HomeElementAdapter's long presses, (x, y) of the press: a header opens its context menu (as
// HomeAdapter's HeaderContextMenuHandler does), a sidebar navigation row its overflow menu.

/** A header's context menu; a chosen action goes to the adapter's element menu callback. */
class HeaderMenuHandler(
    private val item: TileActionContext,
    private val holder: HeaderHolder,
) : (Float, Float) -> Unit {
    override fun invoke(x: Float, y: Float) {
        // Headers without context menu entries show nothing.
        val menuEntries = item.content.contextMenu ?: return
        HomeScreenContextMenuBuilder()
            .menuEntries(menuEntries)
            .actionListener { action -> holder.adapter.headerMarker.invoke(item, action) }
            .build(context = holder.view.context)
            .showAsDropdown(holder.view, xOff = x.toInt())
    }
}

/** A sidebar navigation row's overflow menu; a chosen action goes to the adapter's navigation callback. */
class NavigationMenuHandler(
    private val item: NavigationSectionItem,
    private val holder: SidebarNavigationHolder,
    private val adapter: HomeElementAdapter,
) : (Float, Float) -> Unit {
    override fun invoke(x: Float, y: Float) {
        // Rows without menu actions show nothing.
        val entries = item.content.menuActions ?: return
        val popup = PopupMenu(holder.view.context, holder.view)
        entries.forEachIndexed { index, entry ->
            when (entry) {
                is ItemListOverflowMenuEntry.Action -> popup.menu.add(0, index, index, entry.content.label)
                is ItemListOverflowMenuEntry.Disabled -> popup.menu.add(0, index, index, entry.content.label).isEnabled = false
                is ItemListOverflowMenuEntry.Separator -> Unit
            }
        }
        popup.setOnMenuItemClickListener { menuItem ->
            (entries[menuItem.itemId] as? ItemListOverflowMenuEntry.Action)?.let { adapter.navigationCallbacks.invoke(item, it.content.action) }
            true
        }
        popup.show()
    }
}
