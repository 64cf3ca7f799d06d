/*
 * A full-width row that shows a styled label next to an icon. The constructor inflates the row's
 * layout, sets the width to match the parent and the height to wrap its content, and looks up the
 * label and icon children. configure can then be called any number of times, and each call
 * replaces both the label and the icon.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class HighlightRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val highlightLabel: TextView
    private val highlightIcon: IconView

    init {
        inflate(context, R.layout.highlight_row, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        highlightLabel = findViewById(R.id.highlight)
        highlightIcon = findViewById(R.id.icon)
    }

    fun configure(label: SpannableStringBuilder, icon: IconView.Icon) {
        highlightLabel.text = label
        highlightIcon.icon = icon
    }
}
