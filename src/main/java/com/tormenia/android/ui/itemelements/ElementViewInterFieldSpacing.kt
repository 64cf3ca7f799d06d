/*
 * A blank row whose height is set in code to space out neighbouring fields.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tormenia.android.ui.R

class ElementViewInterFieldSpacing :  LinearLayout {

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.element_interfield_spacing): super(
        context
    ) {
        // Only this constructor inflates the layout and sets full-width, wrap-height params; the
        // attribute constructor does neither.
        inflate(context,layoutId, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun configureSpacing(height: Int) {
        layoutParams.height = height
    }
}
