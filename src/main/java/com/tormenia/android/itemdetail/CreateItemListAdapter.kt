/*
 * Turns create-item menu entries into menu rows: Category entries become clickable label-and-icon
 * rows and Separator entries become dividers. getItemViewType returns the layout id as the view
 * type, and configure then fills in only Category rows.
 */
package com.tormenia.android.itemdetail

import android.widget.TextView
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

/**
 * iconSize sets the size at which every category icon is converted, and it defaults to MINI_16.
 */
class CreateItemListAdapter(
    items: ArrayList<CreateItemMenuEntry>,
    private val iconSize: IconFileSize = IconFileSize.MINI_16
) : OpaMenuAdapter<CreateItemMenuEntry>(items) {

    /**
     * Any entry type other than Category or Separator throws here, so the list must hold only
     * those two kinds.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is CreateItemMenuEntry.Category -> R.layout.opa_menu_list_item
        is CreateItemMenuEntry.Separator -> R.layout.opa_menu_separator
        else -> throw NoWhenBranchMatchedException()
    }

    override fun configure(item: CreateItemMenuEntry, holder: ViewHolder, position: Int) {
        when (item) {
            is CreateItemMenuEntry.Category -> {
                val label = holder.itemView.findViewById<TextView>(R.id.selectable_label)
                val iconView = holder.itemView.findViewById<IconView>(R.id.selectable_icon)
                // The handler looks up items[position] when the row is clicked, using the position
                // captured at bind time, and it does nothing while onItemClick is null.
                holder.itemView.setOnClickListener { onItemClick?.invoke(items[position]) }
                label.text = item.content.label
                iconView.icon = item.content.icon.convertIcon(iconSize)
            }
            is CreateItemMenuEntry.Separator -> { }
            else -> {}
        }
    }
}
