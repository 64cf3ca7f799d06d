/*
 * An ArrayAdapter that builds the "add more" dropdown from a list of menu entries, reshaping one
 * shared row layout for each entry kind. The collapsed view hides its row container, and the open
 * list turns position 0 into an invisible zero-height placeholder, so the first entry is never
 * shown as a row. Every other position gets a newly inflated row whose label, value and separator
 * views are switched on or off by the entry's variant.
 */
package com.tormenia.android.itemdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.view.isVisible
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import com.tormenia.android.ui.R

class AddMoreAdapter(
    context: Context,
    private val menuEntries: List<EditItemAddMoreMenuEntry>
) :
    ArrayAdapter<EditItemAddMoreMenuEntry>(
        context,
        R.layout.edit_item_concealed_field_dropdown,
        R.id.label,
        menuEntries
    ) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The superclass reuses convertView or inflates the row layout, and fills R.id.label with
        // the entry's toString().
        val view = super.getView(position, convertView, parent)
        // The collapsed (selected) view shows no row container
        view.findViewById<View>(R.id.dropdown_container).visibility = View.GONE
        return view
    }

    /**
     * The count includes the position-0 placeholder, so four entries give four positions but only
     * three visible rows.
     */
    override fun getCount(): Int = menuEntries.size

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The first position returns a throwaway view with zero height that is GONE, so it takes
        // no space in the open list.
        if (position == 0) {
            return TextView(context).apply {
                height = 0
                visibility = View.GONE
            }
        } else {
            // Passing null instead of convertView inflates a fresh row each time, so padding,
            // disabled state and visibilities set for one entry kind never carry into another row,
            // and the placeholder TextView is never reused as a row.
            var view: View = super.getDropDownView(position, null, parent)
            val rowContainer = view.findViewById<View>(R.id.dropdown_container)
            val textView = view.findViewById<TextView>(R.id.label)
            val valueView = view.findViewById<TextView>(R.id.value)
            val separator = view.findViewById<View>(R.id.separator)

            // Each branch sets all three child visibilities explicitly, because rows differ only
            // in which of the three are shown.
            when (val entry = menuEntries[position]) {
                is EditItemAddMoreMenuEntry.Plain -> {
                    textView.isVisible = true
                    valueView.isVisible = false
                    separator.isVisible = false

                    // Selectable rows get the selector background; the Separator branch sets none.
                    rowContainer.setBackgroundResource(R.drawable.dropdown_row_sel)

                    val plainTextContent = entry.content
                    textView.text = plainTextContent.label
                }
                is EditItemAddMoreMenuEntry.Detailed -> {
                    textView.isVisible = true
                    valueView.isVisible = true
                    separator.isVisible = false

                    rowContainer.setBackgroundResource(R.drawable.dropdown_row_sel)

                    val detailedEntry = entry.content
                    textView.text = detailedEntry.label
                    // Only the Detailed variant fills the second text view, with its detail label.
                    valueView.text = detailedEntry.detailLabel
                }
                is EditItemAddMoreMenuEntry.Separator -> {
                    textView.isVisible = false
                    valueView.isVisible = false
                    separator.isVisible = true

                    // The padding is removed so the separator line alone takes up the row's
                    // height, and the container is disabled.
                    rowContainer.setPadding(0, 0, 0, 0)
                    rowContainer.isEnabled = false
                }
                is EditItemAddMoreMenuEntry.LinkItem -> {
                    textView.isVisible = true
                    valueView.isVisible = false
                    separator.isVisible = false

                    rowContainer.setBackgroundResource(R.drawable.dropdown_row_sel)

                    val linkItem = entry.content
                    textView.text = linkItem.label
                }
            }

            return view
        }
    }
}
