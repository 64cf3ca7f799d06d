/*
 * A section header row that inflates its own layout into itself, fills the parent's width and
 * exposes its title, container and shadow views to callers. Its only setter writes the title text.
 */
package com.tormenia.android.ui.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.ui.R

class ItemListHeaderView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {

        var titleView: TextView
        var container: ViewGroup
        var shadowView: View

        init {
            inflate(context, R.layout.item_list_header_row, this)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            titleView = findViewById(R.id.title_view)
            container = findViewById(R.id.container)
            shadowView = findViewById(R.id.shadow_view)
        }

        // A null title leaves the text view empty.
        fun configureText(title: String?) {
            titleView.text = title
        }
    }
