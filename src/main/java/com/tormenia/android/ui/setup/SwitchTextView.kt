/*
 * A full-width row with a single text view, whose text configure replaces with the given styled
 * label. The width and height rules are set once in the constructor, and a null label is passed
 * straight to the TextView, so one instance can be reconfigured as often as needed.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

class SwitchTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val switchText: TextView

    init {
        inflate(context, R.layout.switchtext_view, this)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        switchText = findViewById(R.id.switchtext)
    }

    fun configure(label: SpannableStringBuilder?) {
        switchText.text = label
    }
}
