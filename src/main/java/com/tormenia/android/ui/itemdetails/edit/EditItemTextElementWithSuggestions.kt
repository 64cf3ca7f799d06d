/*
 * Combines a label field and a text field with suggestions inside the editViewContainer inherited
 * from EditItemView.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemTextElementWithSuggestions : EditItemView {

    lateinit var labelView: EditItemLabelField
    lateinit var textWithSuggestions: EditItemTextWithSuggestions

    constructor(context: Context, layoutId: Int = R.layout.edit_item_container) : super(context, layoutId) {
        // Both children receive editViewContainer, and the label is built first. The AttributeSet
        // constructor leaves both lateinit fields unset, so reading them throws.
        labelView = EditItemLabelField(context, this.editViewContainer)
        textWithSuggestions =
            EditItemTextWithSuggestions(
                context,
                this.editViewContainer
            )
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

}
