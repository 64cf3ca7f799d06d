/*
 * Turns home-screen tile menu entries into rows of an OpaMenu list, choosing a row layout for each
 * entry kind and filling it from the entry's content. getItemViewType and configure branch on the
 * same three kinds, so the layout chosen for a position is the one the binding code expects.
 * Clicks on entries and submenus are passed to the onItemClick inherited from OpaMenuAdapter, and
 * separator rows get no click listener.
 */
package com.tormenia.android.home.contextmenu

import androidx.core.view.isVisible
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeScreenItemMenuEntryBinding
import com.tormenia.android.ui.databinding.HomeScreenItemMenuSubmenuBinding
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

internal class HomeScreenItemContextMenuAdapter(
    items: List<MobileHomeScreenTileMenuEntry>,
) : OpaMenuAdapter<MobileHomeScreenTileMenuEntry>(items) {

    /**
     * The layout resource id is used as the view type, so adding a new entry kind needs a layout
     * here and a matching branch in configure.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is MobileHomeScreenTileMenuEntry.Entry -> R.layout.home_screen_item_menu_entry
        is MobileHomeScreenTileMenuEntry.Separator -> R.layout.home_screen_item_menu_separator
        is MobileHomeScreenTileMenuEntry.SubMenu -> R.layout.home_screen_item_menu_submenu
    }

    override fun configure(item: MobileHomeScreenTileMenuEntry, holder: ViewHolder, position: Int) {
        when (item) {
            is MobileHomeScreenTileMenuEntry.Entry -> {
                holder.bind(item)
            }

            is MobileHomeScreenTileMenuEntry.Separator -> {
                // With no listener, tapping a separator never reaches onItemClick.
                holder.itemView.setOnClickListener(null)
            }

            is MobileHomeScreenTileMenuEntry.SubMenu -> {
                holder.bind(item)
            }
        }
    }

    private fun ViewHolder.bind(item: MobileHomeScreenTileMenuEntry.Entry) {
        // To be clear - this is `onItemClick` from OpaMenuAdapter
        itemView.setOnClickListener { onItemClick?.invoke(item) }

        val binding = HomeScreenItemMenuEntryBinding.bind(itemView)
        binding.label.apply {
            text = item.content.label
            // Each branch sets the appearance explicitly, so the result doesn't depend on the
            // label's earlier state.
            if (item.content.destructive) {
                setTextAppearance(R.style.HomeScreenItemMenu_Destructive)
            } else {
                setTextAppearance(R.style.HomeScreenItemMenu)
            }
        }
        binding.iconView.apply {
            icon = item.content.icon?.convertIcon()
            // Color resource ids for the icon tint
            if (item.content.destructive) {
                applyTint(2131099888)
            } else {
                applyTint(2131101027)
            }
        }
        // Unchecked entries hide the check mark instead of keeping it.
        binding.checkMarkIcon.isVisible = item.content.checked
    }


    private fun ViewHolder.bind(item: MobileHomeScreenTileMenuEntry.SubMenu) {
        // To be clear - this is `onItemClick` from OpaMenuAdapter
        itemView.setOnClickListener { onItemClick?.invoke(item) }

        // Only the label is shown, and the nested entries are not rendered in this row.
        val binding = HomeScreenItemMenuSubmenuBinding.bind(itemView)
        binding.label.text = item.content.label
    }


}
