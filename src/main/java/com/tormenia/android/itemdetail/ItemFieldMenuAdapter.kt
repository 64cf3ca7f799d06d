/*
 * Shows element actions as rows with a label and an optional tinted icon, and passes the tapped
 * action to onItemClick.
 */
package com.tormenia.android.itemdetail

import android.view.View
import android.widget.TextView

import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class ItemFieldMenuAdapter(actionList: ArrayList<ElementAction>) : OpaMenuAdapter<ElementAction>(actionList) {

    // Layout resource used for every row
    override fun getItemViewType(position: Int) = 2131624207

    override fun configure(item: ElementAction, holder: ViewHolder, position: Int) {
        val iconView = holder.itemView.findViewById<IconView>(R.id.icon)
        // Visibility follows whether the action has an icon; with a null icon the view is hidden
        // and null is assigned as its icon.
        iconView.visibility = if (item.icon != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val icon = item.icon?.let { it.convertIcon() }
        // Color resource used to tint the icon
        iconView.applyTint(2131100919)
        iconView.icon = icon

        holder.itemView.findViewById<TextView>(R.id.title).text = item.label
        // The listener captures the bound item directly instead of looking it up by position.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item)
        }
    }
}
