/*
 * Binds a list of SbCollectionSelectorRow items to the rows of a menu built on OpaMenuAdapter,
 * where every row kind uses the same row layout. For each row, configure finds the row's child
 * views. It then shows or hides them by row kind, enables clicks for the selectable kinds, and
 * fills in the title and, for collections, the icon. Clicks go to the base adapter's onItemClick
 * callback.
 */
package com.tormenia.android.usermenu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.SbCollectionType
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class UserMenuDialogAdapter(
    collectionElements: List<SbCollectionSelectorRow>,
) : OpaMenuAdapter<SbCollectionSelectorRow>(
    collectionElements
) {
    override fun configure(
        item: SbCollectionSelectorRow,
        holder: ViewHolder,
        position: Int
    ) {
        // The five child views are looked up on every bind rather than kept in the holder, so
        // every row kind must have all five ids in the shared layout.
        val textField = holder.itemView.findViewById<TextView>(R.id.title_view)
        val iconView = holder.itemView.findViewById<IconView>(R.id.icon_view)
        val selectedFieldView = holder.itemView.findViewById<ImageView>(R.id.icon_selected)
        val accessoryFieldView = holder.itemView.findViewById<ImageView>(R.id.icon_locked)
        val sectionDivider = holder.itemView.findViewById<View>(R.id.separator)

        // Basic command, basic view and separator rows have no icon, selection mark or lock mark,
        // so all three views are hidden for them; only Collection rows show the icon.
        val isBasicRow = item is SbCollectionSelectorRow.BasicCommandRow
            || item is SbCollectionSelectorRow.BasicViewRow
            || item is SbCollectionSelectorRow.Separator
        if (isBasicRow) {
            iconView.visibility = View.GONE
            selectedFieldView.visibility = View.GONE
            accessoryFieldView.visibility = View.GONE
        } else if (item is SbCollectionSelectorRow.Collection) {
            iconView.visibility = View.VISIBLE
            // The check mark follows the content's selected flag, and the lock mark appears only
            // when the collection type is LockedAccount.
            selectedFieldView.visibility = if (item.content.selected) View.VISIBLE else View.GONE
            accessoryFieldView.visibility = if (item.content.collectionType == SbCollectionType.LockedAccount) View.VISIBLE else View.GONE
        }

        val isSectionDivider = item is SbCollectionSelectorRow.Separator
        // Separators are disabled and get no click listener, so they cannot be picked; the other
        // three kinds are enabled and clickable.
        if (isSectionDivider) {
            holder.itemView.isEnabled = false
        } else if (item is SbCollectionSelectorRow.Collection || item is SbCollectionSelectorRow.BasicCommandRow || item is SbCollectionSelectorRow.BasicViewRow) {
            holder.itemView.isEnabled = true
            holder.itemView.setOnClickListener {
                // Reads the item at the position captured when this row was bound; if onItemClick
                // is null, the click does nothing.
                onItemClick?.invoke(items[position])
            }
        }

        // A separator row shows only the divider line and hides the title, and every other kind
        // does the reverse.
        when (item) {
            is SbCollectionSelectorRow.Collection,
            is SbCollectionSelectorRow.BasicViewRow,
            is SbCollectionSelectorRow.BasicCommandRow -> {
                sectionDivider.visibility = View.GONE
                textField.visibility = View.VISIBLE
            }
            is SbCollectionSelectorRow.Separator -> {
                sectionDivider.visibility = View.VISIBLE
                textField.visibility = View.GONE
            }
            else -> {}
        }

        when (item) {
            is SbCollectionSelectorRow.Collection -> {
                textField.text = item.content.title
                iconView.icon = item.content.icon.convertIcon()
            }
            is SbCollectionSelectorRow.Separator -> {
                // The separator row gets fresh layout params that fill the parent's width and take
                // only the height its content needs.
                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                holder.itemView.layoutParams = layoutParams
            }
            is SbCollectionSelectorRow.BasicViewRow -> {
                textField.text = item.content.title
            }
            is SbCollectionSelectorRow.BasicCommandRow -> {
                textField.text = item.content.title
            }
            else -> {}
        }
    }

    // Layout resource id of the menu row, used as the view type
    override fun getItemViewType(position: Int): Int {
        // Every position returns the same value, so all row kinds share one view type and can
        // reuse each other's holders, which is why configure sets visibility and enabled state
        // again on each bind.
        return 2131624207
    }
}
