/*
 * Lists account menu action entries in the shared OpaMenuAdapter, with each row showing only the
 * entry's label and reporting clicks. The inherited onItemClick callback receives the tapped
 * entry, and getItemViewType picks the row layout.
 */
package com.tormenia.android.setup

import android.view.View
import com.tormenia.android.core.generated.AccountMenuActionEntry
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.OpaMenuEntryRowBinding
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class AccountOpaMenuAdapter(
    entries: List<AccountMenuActionEntry>,
) : OpaMenuAdapter<AccountMenuActionEntry>(entries) {

    override fun configure(item: AccountMenuActionEntry, holder: ViewHolder, position: Int) {
        // The row view already exists on the holder, so it is bound here rather than inflated.
        OpaMenuEntryRowBinding.bind(holder.itemView).apply {
            // The icon is hidden on every bind, so account rows are always text-only.
            iconView.visibility = View.GONE
            titleView.text = item.label
            // onItemClick is read at click time, so taps do nothing until a callback is assigned.
            root.setOnClickListener { onItemClick?.invoke(item) }
        }
    }

    // The view type doubles as the layout resource to inflate
    override fun getItemViewType(position: Int): Int = R.layout.opa_menu_entry_row
}
