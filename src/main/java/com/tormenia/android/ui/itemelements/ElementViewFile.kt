/*
 * Binds a file row: a filename, an optional icon and a subtitle go into fixed child views, and a
 * progress flag swaps the icon for a spinner. The four child views are looked up once, as property
 * initializers that run after the superclass constructor returns, so all four IDs must be present
 * by then.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class ElementViewFile : ElementActionView {

    private val primaryText: TextView = findViewById(R.id.primary_text)
    private val secondaryText: TextView = findViewById(R.id.secondary_text)
    private val iconView: IconView = findViewById(R.id.icon)
    private val progressBar: ProgressBar = findViewById(R.id.progress_bar)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.element_file): super(
        context,    layoutId
    )

    override fun setOverflowMenuClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }

    fun configure(filename: String?, icon: IconView.Icon?) {
        primaryText.text = filename
        // A null icon keeps whatever icon was shown before rather than clearing it.
        icon?.let { iconView.icon = icon }
    }

    fun setSubtitle(subtitle: String?) {
        secondaryText.text = subtitle
    }

    fun showProgressBar(show: Boolean) {
        progressBar.isVisible = show
        iconView.isVisible = !show
    }
}
