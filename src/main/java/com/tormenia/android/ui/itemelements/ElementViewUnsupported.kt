/*
 * A full-width row with a label and a value, made by inflating a layout into this LinearLayout.
 * The context-and-layout constructor finds the two text views, and configureElement then fills
 * them.
 */
package com.tormenia.android.ui.itemelements

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

open class ElementViewUnsupported : LinearLayout {

    lateinit var labelView: TextView
    lateinit var dataView: TextView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, layoutId: Int = R.layout.edit_item_unsupported) : super(context) {

        // With this view as the root, the inflated children are attached here, so the lookups
        // below search those children.
        val view = inflate(context, layoutId, this)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

        labelView = view.findViewById(R.id.textLabel)
        dataView = view.findViewById(R.id.textData)
    }

    fun configureElement(label: String,
                         displayValue: SpannableStringBuilder,
    ) {

        // Only an empty label is GONE, so it takes no space; a label of just spaces stays visible.
        labelView.visibility = if(label.isEmpty()) View.GONE else View.VISIBLE
        labelView.text = label
        dataView.text = displayValue
    }
}
