/*
 * Inflates the banner layout into this LinearLayout, finds its text view once at construction, and
 * lets callers replace the shown styled text through configure.
 */
package com.tormenia.android.ui.setup.banner

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val banner: TextView

    init {
        inflate(context, R.layout.banner_view, this)

        // Set after inflation so the banner fills its parent's width and is only as tall as its
        // content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        banner = findViewById(R.id.banner)
    }

    fun configure(text: SpannableStringBuilder) {
        banner.text = text
    }
}
