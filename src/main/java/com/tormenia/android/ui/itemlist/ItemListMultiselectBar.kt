/*
 * A bar shown during multi-selection, holding a selection label, an action button and an overflow
 * icon, each wired by callers through setters. The action button becomes visible only through
 * setActionButton and is hidden again by clearAndHideActionButton. The clear methods drop
 * listeners so taps stop reaching earlier callbacks.
 */
package com.tormenia.android.ui.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemlocation.MaterialButtonView

class ItemListMultiselectBar
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : ConstraintLayout(context, attrs) {

        private val selectionText: TextView
        private val actionButton: MaterialButtonView
        private val menuImageButton: IconView

        init {
            inflate(context, R.layout.multiselect_bar, this)
            selectionText = findViewById(R.id.selection_txt)
            actionButton = findViewById(R.id.action_btn)
            menuImageButton = findViewById(R.id.menu_img)
        }

        fun setSelectionText(text: String?) {
            selectionText.text = text
        }

        fun setActionButton(
            text: String?,
            onClickListener: OnClickListener?,
        ) {
            actionButton.text = text
            actionButton.setOnClickListener(onClickListener)
            actionButton.visibility = VISIBLE
        }

        fun setOverflowMenuButton(onClickListener: OnClickListener?) {
            menuImageButton.setOnClickListener(onClickListener)
        }

        override fun onSizeChanged(
            w: Int,
            h: Int,
            oldw: Int,
            oldh: Int,
        ) {
            // The line-count check runs only on size changes, so text set later through
            // setSelectionText is not rechecked until the next resize.
            super.onSizeChanged(w, h, oldw, oldh)
            // Hide the selection text when it wraps onto more than one line.
            selectionText.visibility = if (selectionText.lineCount > 1) GONE else VISIBLE
        }

        fun clearAndHideActionButton() {
            actionButton.text = ""
            actionButton.setOnClickListener(null)
            actionButton.visibility = View.GONE
        }

        fun clearActionButtonClickListener() {
            actionButton.setOnClickListener(null)
        }

        fun clearOverflowMenuButtonClickListener() {
            menuImageButton.setOnClickListener(null)
        }
    }
