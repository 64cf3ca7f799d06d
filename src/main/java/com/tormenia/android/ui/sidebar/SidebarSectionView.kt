/*
 * Sidebar section header view that inflates its layout into itself, then shows a title and an
 * optional trailing action. The trailing action's visibility depends only on whether
 * setTrailingActionIcon gets an icon; the tooltip and text setters pass their values on without
 * showing or hiding it.
 */
package com.tormenia.android.ui.sidebar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.ui.R
import com.tormenia.android.core.generated.Icon

class SidebarSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var textView: TextView
    private val trailingAction: SidebarSectionTrailingActionView

    init {
        inflate(context, R.layout.sidebar_section, this)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        textView = findViewById(R.id.text_view)
        trailingAction = findViewById(R.id.trailing_action)
    }

    fun setText(title: String?) {
        textView.text = title
    }

    /**
     * A null icon hides the trailing action with GONE, so it takes no layout space; a non-null
     * icon shows it again.
     */
    fun setTrailingActionIcon(icon: Icon?) {
        if (icon == null) {
            trailingAction.visibility = View.GONE
        } else {
            trailingAction.visibility = View.VISIBLE
            trailingAction.setTrailingActionIcon(icon)
        }
    }

    /**
     * Unlike the icon setter, this takes a non-null tooltip.
     */
    fun setTrailingActionIconTooltip(tooltip: String) {
        trailingAction.setTrailingActionIconTooltip(tooltip)
    }

    fun setTrailingActionText(title: String?) {
        trailingAction.setTrailingActionButtonText(title)
    }
}
