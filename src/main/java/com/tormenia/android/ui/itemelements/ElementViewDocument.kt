/*
 * Document element showing a filename, an action label and a progress spinner. Its setters update
 * each view directly. The layout constructor sets no default click action, and the overflow
 * listener becomes the click handler for the whole container.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.tormenia.android.ui.R

class ElementViewDocument : ElementActionView {

    private val previewFilename: TextView
    private val actionLabel: TextView
    private val progressSpinner: ProgressBar

    constructor(context: Context, @LayoutRes layoutId: Int = R.layout.element_document) : super(
        context,
        layoutId
    ) {
        previewFilename = findViewById(R.id.filename)
        actionLabel = findViewById(R.id.document_action_text)
        progressSpinner = findViewById(R.id.progress_spinner)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        previewFilename = findViewById(R.id.filename)
        actionLabel = findViewById(R.id.document_action_text)
        progressSpinner = findViewById(R.id.progress_spinner)
    }

    /**
     * Overrides the inherited behavior so the listener fires on any tap of the container.
     */
    override fun setOverflowMenuClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }

    fun setFilename(filename: String?) {
        previewFilename.text = filename
    }

    fun setActionLabel(label: String?) {
        actionLabel.text = label
    }

    /**
     * true shows the spinner and false hides it with GONE.
     */
    fun showProgressBar(show: Boolean) {
        progressSpinner.isVisible = show
    }

    /**
     * Uses the default colors from borderType.
     */
    fun configureBorderStyle(borderStyle: BorderStyle?) {
        setBorderStyle(borderStyle)
    }
}
