/*
 * Lists one menu's entries inside the settings menu dialog, one row per entry. Each row shows the
 * entry's label, an optional icon and a radio button checked from the entry's selected flag. A tap
 * on a row passes that entry's id to onClickHandler; the adapter never changes selected itself.
 */
package com.tormenia.android.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.SettingsMenuEntry
import com.tormenia.android.ui.icons.IconView

/**
 * Holds the list of menu items for the settings.
 */
class SettingsDetailsMenuAdapter(
    private val menuEntryList: List<SettingsMenuEntry>,
    private val onClickHandler: ((String) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.settings_menu_row, parent, false)
        return ViewHolder(root)
    }

    /**
     * The entry list is fixed at construction, and this adapter offers no way to replace it.
     */
    override fun getItemCount(): Int = menuEntryList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = menuEntryList[position]

        val menuContainer = holder.itemView.findViewById<View>(R.id.container)
        val menuText = holder.itemView.findViewById<TextView>(R.id.menu_text)
        val menuIcon = holder.itemView.findViewById<IconView>(R.id.menu_icon)
        val radioButton = holder.itemView.findViewById<RadioButton>(R.id.menu_radio_btn)

        menuText.text = currentItem.label

        // An entry without an icon hides the icon view, so a recycled row does not keep the icon
        // of an earlier entry.
        currentItem.icon?.also {
            menuIcon.icon = it.convertIcon()
            menuIcon.visibility = View.VISIBLE
        } ?: kotlin.run {
            menuIcon.visibility = View.GONE
        }

        radioButton.isChecked = currentItem.selected

        // When onClickHandler is null, taps on the row do nothing.
        menuContainer.setOnClickListener {
            onClickHandler?.invoke(currentItem.id)
        }

    }

    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
