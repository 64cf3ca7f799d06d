/*
 * Shows a linked item as an icon, a title and an optional metadata line. The layout constructor
 * looks up the three views among this view's descendants once the super constructor has run with
 * the given layout. The XML constructor inflates the linked-item layout itself and then looks up
 * the same three views.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class EditItemLinkedItem : EditItemView {
    var relatedIcon: IconView
    private var relatedLabel: TextView
    private var relatedMetadata: TextView

    /**
     * Any layout passed here must define relatedIcon, relatedLabel and relatedMetadata, because
     * the three non-null fields are read from it.
     */
    constructor(context: Context, layout: Int = R.layout.edit_item_linked_item) : super(context, layout) {
        relatedIcon = findViewById(R.id.relatedIcon)
        relatedLabel = findViewById(R.id.relatedLabel)
        relatedMetadata = findViewById(R.id.relatedMetadata)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Using this as the root attaches the layout as children of this view, so the findViewById
        // calls below can reach them.
        inflate(context, R.layout.edit_item_linked_item, this)
        relatedIcon = findViewById(R.id.relatedIcon)
        relatedLabel = findViewById(R.id.relatedLabel)
        relatedMetadata = findViewById(R.id.relatedMetadata)
    }

    fun configureElement(title: String, subtitle: String) {
        relatedLabel.text = title
        relatedMetadata.text = subtitle
        // An empty subtitle hides the metadata line. A non-empty
        // subtitle shows it.
        if (subtitle.isEmpty()) {
            relatedMetadata.visibility = GONE
        } else {
            relatedMetadata.visibility = VISIBLE
        }
    }
}
