/*
 * Edit-item row that creates a label field and then a tappable date field, both given the
 * container from its superclass.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemDayMonthYear : EditItemView {
    lateinit var labelView: EditItemLabelField
    lateinit var dateView: EditItemDayMonthYearInput

    /**
     * The child fields are created only by the layoutId constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.edit_item_container) : super(context, layoutId) {
        labelView = EditItemLabelField(context, editViewContainer)
        dateView = EditItemDayMonthYearInput(context, editViewContainer)
    }
}
