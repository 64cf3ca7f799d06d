package com.tormenia.android.ui.itemlocation

import android.content.Context
import android.util.AttributeSet
import com.tormenia.android.ui.R

/**
 * A warning line: an icon over its text (the warning message layout), filling its parent. Written
 * from its callers (ItemLocationBindingsKt, ConfirmMoveItemFragment) and the same view built inline
 * in LocationViewBinder.
 */
class ElementWarningMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ElementItemMessageView(context, attrs, defStyleAttr, R.layout.warning_message) {
    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }
}
