/*
 * Builds the empty-collection state view. The constructor inflates the empty-state layout into
 * this view and gives it full-width, content-height layout params. It then exposes the title and
 * subtitle text views so callers can fill in the text.
 */
package com.tormenia.android.collections

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.R

class EmptyCollectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var titleView: TextView
    var subtitleView: TextView

    init {
        // This call must come first. The two text views exist as children only after inflation
        // attaches the layout to this view, so the lookups below depend on it.
        inflate(context, R.layout.collection_empty_view, this)

        this.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        titleView = findViewById<TextView>(R.id.intro_title)
        subtitleView = findViewById<TextView>(R.id.intro_txt)

    }

}
