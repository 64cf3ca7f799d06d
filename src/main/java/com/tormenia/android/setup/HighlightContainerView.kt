/*
 * Stacks highlight rows vertically: each addRowView call configures a new HighlightRowView with
 * the given text and icon, then appends it below the earlier rows.
 */
package com.tormenia.android.setup

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.setup.HighlightRowView

class HighlightContainerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    init {
        // This runs after the superclass constructor, so vertical orientation overrides any
        // orientation given in XML attributes.
        this.orientation = VERTICAL
    }

    fun addRowView(spannableStringBuilder: SpannableStringBuilder, icon: IconView.Icon) {
        val highlightRowView = HighlightRowView(context)
        highlightRowView.configure(spannableStringBuilder, icon)

        this.addView(highlightRowView)
    }
}
