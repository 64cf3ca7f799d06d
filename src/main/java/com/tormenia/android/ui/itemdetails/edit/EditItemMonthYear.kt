/*
 * Pairs a label field with a month-and-year input inside the inherited container. Only the
 * resource constructor creates them; the XML constructor leaves labelView and dateView unassigned.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemMonthYear : EditItemView {
    lateinit var labelView: EditItemLabelField
    lateinit var dateView: EditItemMonthYearInput

    constructor(context: Context, resource: Int = R.layout.edit_item_container) : super(context, resource) {
        // The label is created first, so it is added to editViewContainer ahead of the date input.
        labelView = EditItemLabelField(context, editViewContainer)
        dateView = EditItemMonthYearInput(context, editViewContainer)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


}
