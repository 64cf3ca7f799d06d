/*
 * Builds a multi-line field entry by creating a label and a multi-line text input, both given the
 * inherited editViewContainer as their parent. The two constructors set up the same pair of
 * children.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

public open class EditItemMultiLine : EditItemView {

    public var labelView: EditItemLabelField

    public var textEditView: EditItemTextInput

    public constructor(
        context: Context,
        layoutId: Int = R.layout.edit_item_container
    ) : super(context, layoutId) {
        // The label is created before the input and both receive the same container.
        labelView = EditItemLabelField(context, editViewContainer)
        textEditView =
            EditItemTextInput(context, editViewContainer, R.layout.edit_item_textfield_multiline)
    }

    public constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        labelView = EditItemLabelField(context, editViewContainer)
        textEditView =
            EditItemTextInput(context, editViewContainer, R.layout.edit_item_textfield_multiline)
    }
}
