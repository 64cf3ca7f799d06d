/*
 * Plain edit-item row with no extra behavior. By default it is built on the generic container
 * layout, and it is open for subclassing.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

open class EditItemCallToAction : EditItemView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, layoutId: Int = R.layout.edit_item_container) : super(context, layoutId)
}
