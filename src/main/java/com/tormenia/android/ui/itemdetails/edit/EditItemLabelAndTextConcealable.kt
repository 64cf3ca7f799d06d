/*
 * Holds a label field and a concealable text input, both added to the inherited editViewContainer
 * in that order.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemLabelAndTextConcealable : EditItemView {
    lateinit var labelView: EditItemLabelField
    lateinit var textEditView: EditItemTextInputConcealable

    /**
     * Only the resource constructor assigns labelView and textEditView. After this constructor
     * they stay uninitialized.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, resource: Int = R.layout.edit_item_container) : super(context, resource) {
        labelView = EditItemLabelField(context, editViewContainer)
        textEditView = EditItemTextInputConcealable(context, editViewContainer)
    }
}
