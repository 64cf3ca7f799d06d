/*
 * Edit-screen row with a label, a plus icon and a Spinner dropdown. The caller supplies the
 * spinner's adapter and its selection listener through the configure methods.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class EditItemAddMore : EditItemView {

    lateinit var dropdownLabel: TextView
    lateinit var plusIcon: IconView
    lateinit var dropdown: Spinner

    /**
     * This constructor does no lookups, so the lateinit fields are set only when the layoutId
     * constructor is used.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, layoutId: Int = R.layout.edit_item_add_more) : super(context, layoutId) {
        editElementContainer = findViewById(R.id.editElementContainer)
        dropdown = findViewById(R.id.editDropdown)
        dropdownLabel = findViewById(R.id.dropdownLabel)
        plusIcon = findViewById(R.id.plusIcon)

        // Styles the spinner's popup list with the opa_menu_background drawable.
        dropdown.setPopupBackgroundResource(R.drawable.opa_menu_background)
    }

    fun configureLabel(label: String) {
        dropdownLabel.text = label
    }

    fun configureDropdown(adapter: SpinnerAdapter) {
        dropdown.adapter = adapter
    }

    /**
     * The listener receives the Spinner's selection callbacks, including the one a Spinner usually
     * fires for its initial selection once an adapter is set.
     */
    fun configureDropdownListener(onItemSelectedListener: AdapterView.OnItemSelectedListener) {
        dropdown.onItemSelectedListener = onItemSelectedListener
    }
}
