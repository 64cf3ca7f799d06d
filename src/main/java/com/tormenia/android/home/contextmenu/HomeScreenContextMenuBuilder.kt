package com.tormenia.android.home.contextmenu

import android.annotation.SuppressLint
import android.content.Context
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.ui.menu.OpaMenu

/**
 * Fluent builder: each setter replaces the previous value and returns this. Callbacks that are
 * never set stay as no-ops.
 */
class HomeScreenContextMenuBuilder() {
    private var menuEntries: List<MobileHomeScreenTileMenuEntry> = emptyList()

    private var mobileHomeScreenTileActionClicked: (MobileHomeScreenTileAction) -> Unit = {}
    private var submenuClicked: (List<MobileHomeScreenTileMenuEntry>) -> Unit = {}
    private var onDismiss: () -> Unit = {}

    /**
     * Declares the entries for this menu.
     * These types of entries are supported:
     * [MobileHomeScreenTileMenuEntry.Entry] An entry, e.g. button in menu.
     * [MobileHomeScreenTileMenuEntry.Separator] A visual separator for further elements.
     * [MobileHomeScreenTileMenuEntry.SubMenu] Represents another menu that the user can navigate into and then back.
     */
    fun menuEntries(menuEntries: List<MobileHomeScreenTileMenuEntry>): HomeScreenContextMenuBuilder {
        this.menuEntries = menuEntries

        return this
    }

    /**
     * Sets the callback for when [MobileHomeScreenTileMenuEntry.Entry]s are clicked
     * For [MobileHomeScreenTileMenuEntry.SubMenu]s, [submenuClicked] will be called instead.
     */
    fun actionListener(listener: (MobileHomeScreenTileAction) -> Unit): HomeScreenContextMenuBuilder {
        this.mobileHomeScreenTileActionClicked = listener

        return this
    }

    /**
     * Sets the callback for when [MobileHomeScreenTileMenuEntry.SubMenu]s are clicked.
     * The menu itself does not navigate into the submenu.
     *
     * @param action the callback for when the [MobileHomeScreenTileMenuEntry.SubMenu] containing these submenu entries is clicked.
     */
    fun submenuClicked(action: (List<MobileHomeScreenTileMenuEntry>) -> Unit): HomeScreenContextMenuBuilder {
        this.submenuClicked = action

        return this
    }

    /**
     * Sets the callback for when the menu is dismissed.
     */
    fun onDismiss(action: () -> Unit): HomeScreenContextMenuBuilder {
        this.onDismiss = action

        return this
    }

    @SuppressLint("PrivateResource")
    fun build(context: Context): OpaMenu<MobileHomeScreenTileMenuEntry> {
        // Entries are read once, when build runs. The click and dismiss lambdas read the callback
        // properties at the time of the event, so a setter called after build still changes the
        // built menu.
        return OpaMenu(
            context = context,
            adapter = HomeScreenItemContextMenuAdapter(
                menuEntries
            ),
            onItemClick = {
                when (it) {
                    is MobileHomeScreenTileMenuEntry.Entry -> {
                        // Only the action is passed on; the label, icon and flags stay with the
                        // menu.
                        mobileHomeScreenTileActionClicked(it.content.action)
                    }

                    is MobileHomeScreenTileMenuEntry.Separator -> {
                        // Do nothing
                    }

                    is MobileHomeScreenTileMenuEntry.SubMenu -> {
                        // Only the nested entries are passed on. Opening them is up to the
                        // callback.
                        submenuClicked(it.content.entries)
                    }
                }
            },
            onDismiss = { onDismiss() }
        )

    }
}
