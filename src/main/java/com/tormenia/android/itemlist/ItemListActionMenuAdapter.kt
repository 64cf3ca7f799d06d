/*
 * Binds item-list action-menu rows, where each item is either a clickable Entry or a non-clickable
 * Separator. The items list, the ViewHolder and the onItemClick callback are inherited from
 * OpaMenuAdapter. configure first sets the enabled state and the click listener. It then shows the
 * label and icon for an Entry, or only the separator line for a Separator, inside the shared
 * layout.
 */
package com.tormenia.android.itemlist

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class ItemListActionMenuAdapter(items: ArrayList<ItemActionMenuEntry>) :
    OpaMenuAdapter<ItemActionMenuEntry>(items) {

    /**
     * Every position reports the same layout, so Entry and Separator rows recycle into each
     * other's holders. configure must therefore set every view's visibility in both branches.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_list_menu_item
    }

    override fun configure(item: ItemActionMenuEntry, holder: ViewHolder, position: Int) {
        val text = holder.itemView.findViewById<TextView>(uiR.id.title_view)
        val icon = holder.itemView.findViewById<IconView>(uiR.id.icon_view)
        val separator = holder.itemView.findViewById<View>(uiR.id.separator)

        val isClickable = item is ItemActionMenuEntry.Entry
        val isSeparator = item is ItemActionMenuEntry.Separator

        if (isClickable) {
            holder.itemView.apply {
                this.isEnabled = true
                setOnClickListener {
                    onItemClick?.invoke(items[position])
                }
            }
        } else if (isSeparator) {
            holder.itemView.isEnabled = false
        }

        if (isClickable) {
            val entry = (item as ItemActionMenuEntry.Entry).content
            text.apply {
                visibility = View.VISIBLE
                setText(
                    entry.styledLabel.getSpannableStringBuilder(
                        context
                    )
                )
            }
            icon.apply {
                // An entry without an icon hides the view, and the safe call then yields null,
                // which clears any icon left over from a recycled row.
                visibility = if (entry.icon == null) View.GONE else View.VISIBLE
                val entryIcon = entry.icon?.convertIcon()
                if (entry.dangerous) applyTint(R.color.bg_tertiary_danger) else applyTint(R.color.text_primary)
                this.icon = entryIcon
            }
            separator.apply {
                visibility = View.GONE
            }
        } else if (isSeparator) {
            // Separator rows take match-parent width and wrap-content height so the line spans the
            // whole menu width.
            val newLayoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            holder.itemView.layoutParams = newLayoutParams
            icon.visibility = View.GONE
            text.visibility = View.GONE
            separator.visibility = View.VISIBLE
        }
    }
}
