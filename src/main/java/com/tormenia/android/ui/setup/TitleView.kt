/*
 * A full-width title row with a single text view. configure sets that view's text to the given
 * styled label, and a null label is passed straight to the TextView. The width and height rules
 * are set once in the constructor.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

class TitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val text: TextView

    init {
        inflate(context, R.layout.title_view, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        text = findViewById(R.id.text)
    }

    fun configure(label: SpannableStringBuilder?) {
        text.text = label
    }
}
