/*
 * Builds a single sign-on entry by placing a label field and a login input in the inherited
 * editViewContainer.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

public open class EditItemSsoLogin : EditItemView {
    public lateinit var labelView: EditItemLabelField
    public lateinit var ssoLoginView: EditItemSsoLoginInput

    public constructor(
        context: Context,
        layoutId: Int = R.layout.edit_item_container
    ) : super(context, layoutId) {
        // The label is created first, ahead of the login input, in the same container.
        labelView = EditItemLabelField(context, editViewContainer)
        ssoLoginView = EditItemSsoLoginInput(context, editViewContainer)
    }

    public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
