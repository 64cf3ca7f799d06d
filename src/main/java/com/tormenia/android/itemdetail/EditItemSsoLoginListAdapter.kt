/*
 * Binds linked-item menu entries to rows that show a title, an optional subtitle and an icon. The
 * icon is converted at the size the adapter was built with. A tapped row passes the entry at its
 * position to the inherited onItemClick callback.
 */
package com.tormenia.android.itemdetail

import android.view.View
import android.widget.TextView

import com.tormenia.android.R
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class EditItemSsoLoginListAdapter(
    items: ArrayList<EditItemLinkedItemMenuEntry>,
    private val iconSize: IconFileSize = IconFileSize.DEFAULT
) : OpaMenuAdapter<EditItemLinkedItemMenuEntry>(items) {

    // Layout resource used for every row
    override fun getItemViewType(position: Int) = 2131624304

    override fun configure(item: EditItemLinkedItemMenuEntry, holder: ViewHolder, position: Int) {
        val titleView = holder.itemView.findViewById<TextView>(R.id.title)
        val subtitleView = holder.itemView.findViewById<TextView>(R.id.subtitle)
        val iconView = holder.itemView.findViewById<IconView>(R.id.icon)

        holder.itemView.setOnClickListener { onItemClick?.invoke(items[position]) }
        titleView.text = item.title

        subtitleView.text = item.subtitle
        // The subtitle text is set even when it is empty, but a null or "" subtitle hides the view
        // with GONE.
        subtitleView.visibility = if (item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE

        iconView.icon = item.icon.convertIcon(iconSize)
    }
}
