/*
 * A tappable row for a related item, with a title, an optional subtitle and an icon.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class ElementViewLinkedItem : ElementActionView {

    private val titleView: TextView = findViewById(R.id.relatedLabel)
    private val subtitleView: TextView = findViewById(R.id.relatedMetadata)
    var iconView: IconView = findViewById(R.id.relatedIcon)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.element_linked_item): super(context, layoutId) {
        // The lambda reads action at click time, so each configureElement call swaps the handler
        // without registering a new listener; a null action makes the tap do nothing. The
        // attribute constructor registers no listener.
        container.setOnClickListener { this.action?.invoke() }
    }

    fun configureElement(title: String, subtitle: String, defaultAction: (() -> Unit)?) {
        titleView.text = title
        subtitleView.text = subtitle
        action = defaultAction
        subtitleView.isVisible = subtitle.isNotEmpty()
    }
}
