/*
 * Fills in created and modified values and an optional changed-by line with its icon.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.view.isVisible
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

class ElementViewMetadata : ElementView {

    /**
     * Looked up after the superclass constructor returns; a missing ID makes construction fail on
     * these non-null properties.
     */
    private val modifiedDataView: TextView = findViewById(R.id.modifiedValue)
    private val createdDataView: TextView = findViewById(R.id.createdValue)
    private val changedByText: TextView = findViewById(R.id.changedByText)
    private val changedByIcon: IconView = findViewById(R.id.changedByIcon)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.element_metadata): super(context, layoutId)

    fun configureElement(
        created: SpannableStringBuilder,
        modified: SpannableStringBuilder,
        changedBy: SpannableStringBuilder?,
        icon: IconView.Icon?
    ) {
        modifiedDataView.text = modified
        createdDataView.text = created

        // The text and the icon are shown or hidden independently: for example, a changedBy value
        // with a null icon shows the name without an icon. Hiding keeps the previous text or icon,
        // which a later non-null call overwrites.
        if (changedBy == null) {
            changedByText.isVisible = false
        } else {
            changedByText.isVisible = true
            changedByText.text = changedBy
        }

        if (icon == null) {
            changedByIcon.isVisible = false
        } else {
            changedByIcon.isVisible = true
            changedByIcon.icon = icon
        }
    }
}
