/*
 * Shows an optional subheading above a group of elements. configureElement either sets or hides
 * the title and then applies the border style.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.LayoutRes
import com.tormenia.android.ui.R
import android.widget.TextView

class ElementViewSectionHeader : ElementView {

    private var titleText: TextView

    constructor(context: Context, @LayoutRes layoutId: Int = R.layout.element_section_header) : super(context, layoutId) {
        titleText = findViewById(R.id.subheadingText)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        titleText = findViewById(R.id.subheadingText)
    }

    fun configureElement(
        displayValue: String?,
        borderStyle: BorderStyle?
    ) {
        // Only null hides the title. An empty string keeps it visible with no text, and the border
        // style is applied in both cases.
        if (displayValue == null) {
            titleText.visibility = View.GONE
        } else {
            titleText.visibility = View.VISIBLE
            titleText.text = displayValue
        }
        setBorderStyle(borderStyle)
    }
}
