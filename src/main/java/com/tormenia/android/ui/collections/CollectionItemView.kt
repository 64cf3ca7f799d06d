/*
 * Builds a two-line list row: the constructor inflates collections_item_row into this
 * ConstraintLayout and caches its title, subtitle, icon and container children in public fields
 * for callers to fill.
 */
package com.tormenia.android.ui.collections

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class CollectionItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var titleView: TextView
    var subtitleView: TextView
    var iconView: IconView
    var container : ViewGroup

    init {
        inflate(context, R.layout.collections_item_row, this)
        // Full width and wrapped height; a parent that adds the row without its own params keeps
        // these.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.sub_title)
        iconView = findViewById(R.id.icon)
        container = findViewById(R.id.container)
    }
}
