/*
 * Lists the sources for adding a file as rows with a label only, and hands the tapped source to
 * onItemClick.
 */
package com.tormenia.android.itemdetail

import android.view.View
import android.widget.TextView

import com.tormenia.android.R
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class FileUploadAdapter(items: List<EditItemAddFileSource>) :
    OpaMenuAdapter<EditItemAddFileSource>(ArrayList(items)) {
    // Layout resource used for every row
    override fun getItemViewType(position: Int) = 2131624207

    override fun configure(
        item: EditItemAddFileSource,
        holder: ViewHolder,
        position: Int
    ) {
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }

        // The ?. lookups do nothing if the row lacks an icon or title view; when the icon view
        // exists, it is always hidden.
        holder.itemView.findViewById<IconView>(R.id.icon)?.visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.title)?.text = item.label
    }
}
