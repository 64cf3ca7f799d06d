/*
 * Binds vault selector menu entries to one shared row layout that holds a header, a selectable
 * vault row and a separator, and shows only the part that matches each entry's kind. configure
 * branches on the entry type and hides the other two parts. For selectable rows it also sets the
 * title, the optional subtitle and the icon, then sets colours, clickability and the check mark
 * from the row's state. Clicks on enabled or selected rows pass the entry at the bound position to
 * the inherited onItemClick callback.
 */
package com.tormenia.android.itemdetail

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntryState
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.menu.OpaMenuAdapter
import com.tormenia.android.ui.menu.ViewHolder

class CreateItemVaultSelectorAdapter(items: ArrayList<EditItemVaultSelectorMenuEntry>) :
    OpaMenuAdapter<EditItemVaultSelectorMenuEntry>(items) {

    // Layout resource used for every row
    override fun getItemViewType(position: Int) = 2131624004

    override fun configure(item: EditItemVaultSelectorMenuEntry, holder: ViewHolder, position: Int) {
        // Every kind of entry uses the same row layout, so each branch sets all three visibilities
        // itself; if a branch skipped one, a row bound earlier as another kind could keep that
        // part visible.
        val headerContainer = holder.itemView.findViewById<View>(R.id.header_container)
        val selectableContainer = holder.itemView.findViewById<View>(R.id.selectable_container)
        val separator = holder.itemView.findViewById<View>(R.id.separator)

        when (item) {
            is EditItemVaultSelectorMenuEntry.Header -> {
                headerContainer.visibility = View.VISIBLE
                selectableContainer.visibility = View.GONE
                separator.visibility = View.GONE
                // Header rows show only their label, and this branch sets no click listener.
                headerContainer.findViewById<TextView>(R.id.header_label).text = item.content.label
            }

            is EditItemVaultSelectorMenuEntry.SelectableRow -> {
                headerContainer.visibility = View.GONE
                selectableContainer.visibility = View.VISIBLE
                separator.visibility = View.GONE

                val titleView = selectableContainer.findViewById<TextView>(R.id.vault_title)
                val subtitleView = selectableContainer.findViewById<TextView>(R.id.vault_subtitle)
                val iconView = selectableContainer.findViewById<IconView>(R.id.vault_icon)

                titleView.text = item.content.label
                val subtitle = item.content.subtitle
                // A null or empty subtitle is removed with GONE, so a vault with subtitle "" takes
                // up only the title's height.
                if (subtitle.isNullOrEmpty()) {
                    subtitleView.visibility = View.GONE
                } else {
                    subtitleView.visibility = View.VISIBLE
                    subtitleView.text = item.content.subtitle
                }

                iconView.icon = item.content.icon.convertIcon()
                // Alpha is reset to full here because only the Disabled branch lowers it, to 0.5,
                // so a row bound earlier as disabled does not keep a dimmed icon.
                iconView.alpha = 1f

                val checkIcon = holder.itemView.findViewById<IconView>(R.id.selected_check_icon)
                val context = holder.itemView.context

                // Enabled and Selected set the same colours and make the row clickable; only
                // Selected shows the check icon, and that icon's image comes from the state's own
                // content.
                when (val state = item.content.state) {
                    is EditItemVaultSelectorMenuEntryState.Enabled -> {
                        checkIcon.visibility = View.GONE
                        titleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_enabled))
                        subtitleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_subtitle))
                        // The click handler looks up items[position], the entry at this row's
                        // position in the adapter's list.
                        holder.itemView.setOnClickListener { onItemClick?.invoke(items[position]) }
                        holder.itemView.isEnabled = true
                    }

                    is EditItemVaultSelectorMenuEntryState.Disabled -> {
                        checkIcon.visibility = View.GONE
                        // Disabled rows give the title and the subtitle the same disabled colour,
                        // and they are not enabled.
                        titleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_disabled_text))
                        subtitleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_disabled_text))
                        iconView.alpha = 0.5f
                        holder.itemView.isEnabled = false
                    }

                    is EditItemVaultSelectorMenuEntryState.Selected -> {
                        checkIcon.visibility = View.VISIBLE
                        checkIcon.icon = state.content.convertIcon()
                        titleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_enabled))
                        subtitleView.setTextColor(ContextCompat.getColor(context, R.color.create_item_vault_selector_subtitle))
                        holder.itemView.setOnClickListener { onItemClick?.invoke(items[position]) }
                        holder.itemView.isEnabled = true
                    }
                }
            }

            is EditItemVaultSelectorMenuEntry.Separator -> {
                // Separator rows show only the separator view.
                headerContainer.visibility = View.GONE
                selectableContainer.visibility = View.GONE
                separator.visibility = View.VISIBLE
            }
        }
    }
}
