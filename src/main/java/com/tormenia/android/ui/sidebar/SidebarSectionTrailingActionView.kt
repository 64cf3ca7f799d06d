/*
 * Wraps an inflated layout holding a text label and an icon into one composite view, and clicks on
 * either child are forwarded to the container itself. The setters fill in whichever children the
 * layout provides, so callers attach a single click listener to the container instead of to each
 * child.
 */
package com.tormenia.android.ui.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.TooltipCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.image.load

class SidebarSectionTrailingActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs, DEFAULT_STYLE_ATTR) {

    companion object {
        private const val DEFAULT_STYLE_ATTR = 0
    }

    /**
     * Nullable because findViewById returns null when the inflated layout lacks that id; each
     * setter then silently does nothing.
     */
    private val titleView: TextView?
    private val iconView: ImageView?

    init {
        inflate(context, R.layout.view_section_trailing_action, this)
        titleView = findViewById(R.id.section_trailing_action_button_text)
        iconView = findViewById(R.id.section_trailing_action_icon)
    }

    fun setTrailingActionButtonText(title: String?) {
        titleView?.apply {
            text = title
            // Each setter reinstalls this forwarding listener; performClick on the container runs
            // whatever click listener was set on the container.
            setOnClickListener {
                this@SidebarSectionTrailingActionView.performClick()
            }
        }
    }

    fun setTrailingActionIcon(icon: Icon) {
        iconView?.apply {
            load(icon)
            setOnClickListener {
                this@SidebarSectionTrailingActionView.performClick()
            }
        }
    }

    fun setTrailingActionIconTooltip(tooltip: String) {
        iconView?.apply {
            TooltipCompat.setTooltipText(this, tooltip)
        }
    }
}
