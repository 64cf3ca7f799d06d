/*
 * Pairs a label field with a text input, both created in init and added to the inherited
 * editViewContainer.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemLabelAndText : EditItemView {
    constructor(context: Context, resource: Int = R.layout.edit_item_container) : super(context, resource)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    var labelView: EditItemLabelField
    var textEditView: EditItemTextInput

    /**
     * init runs after either super constructor, so both constructors build the two children. The
     * label is added first, so it precedes the input.
     */
    init {
        labelView = EditItemLabelField(context, editViewContainer)
        textEditView = EditItemTextInput(context, editViewContainer)
    }
}
