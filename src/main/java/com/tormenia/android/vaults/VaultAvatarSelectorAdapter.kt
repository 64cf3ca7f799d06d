/*
 * Shows a list of avatar icons in a RecyclerView and reports the id of whichever one is tapped.
 * The caller assigns avatars and onItemClick. Each row inflates vault_avatar_selector_row and
 * looks up its IconView once. On bind, the row's Icon is converted with convertIcon and given a
 * click listener that forwards the icon's id.
 */
package com.tormenia.android.vaults

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.R

class VaultAvatarSelectorAdapter : RecyclerView.Adapter<VaultAvatarSelectorAdapter.ViewHolder>() {

    var avatars: List<Icon> = emptyList()

    /**
     * The listener reads this property at tap time, not at bind time, so a handler assigned after
     * rows are bound still receives clicks; while it is null, taps do nothing.
     */
    var onItemClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.vault_avatar_selector_row,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.avatarView.apply {
            icon = item.convertIcon()
            setOnClickListener { onItemClick?.invoke(item.id) }
        }
    }

    override fun getItemCount(): Int {
        return avatars.size
    }

    /**
     * The parameter is the adapter position, not an icon id; it indexes avatars directly.
     */
    private fun getItem(id: Int): Icon {
        return avatars[id]
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var avatarView: IconView = itemView.findViewById(uiR.id.avatar_icon)
    }
}
