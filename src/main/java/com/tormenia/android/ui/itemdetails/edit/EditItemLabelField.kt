/*
 * A label area with three modes: a plain clickable label, a free-text input, or an input with
 * suggestions. The second constructor inflates the label layout and builds both inputs into its
 * labelContainer. It also adds a hidden divider and attaches the whole layout to the given parent.
 * The show methods then switch which mode is visible. This View never holds the inflated layout as
 * children; it only keeps references into it.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

open class EditItemLabelField : View {
    lateinit var nonEditLabel: TextView
    lateinit var divider: View

    lateinit var labelContainer: LinearLayout

    lateinit var textEditView: EditItemTextInput
    lateinit var textSuggestions: EditItemTextWithSuggestions


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    constructor(
        context: Context,
        parent: LinearLayout?,
        resource: Int = R.layout.edit_item_label
    ) : super(context) {

        // This is inflated with no root, so it has no parent until parent.addView below. It stays
        // detached when parent is null.
        val view: View = inflate(context, resource, null)

        nonEditLabel = view.findViewById(R.id.nonEditLabel)
        labelContainer = view.findViewById(R.id.labelContainer)
        textEditView = EditItemTextInput(context, labelContainer, R.layout.edit_item_label_textfield)
        textSuggestions = EditItemTextWithSuggestions(context, labelContainer, R.layout.edit_item_label_suggestions)

        // With a root given, inflate attaches the divider layout to labelContainer and returns
        // labelContainer. findViewById then searches there for the divider.
        divider = inflate(context, R.layout.edit_item_label_divider, labelContainer).findViewById(R.id.divider)
        divider.visibility = GONE

        if (parent != null) {
            parent.addView(view)
        }
    }

    /**
     * This sets only the text and tap handler. Visibility is left to showNonEditableLabel.
     */
    fun configureNonEditable(labelText: String, onClickListener: OnClickListener) {
        nonEditLabel.text = labelText
        nonEditLabel.setOnClickListener(onClickListener)
    }

    /**
     * Each show method sets all three parts, so the most recent call alone decides which one is
     * visible.
     */
    fun showNonEditableLabel() {
        nonEditLabel.visibility = VISIBLE
        textEditView.container.visibility = GONE
        textSuggestions.container.visibility = GONE
    }

    fun showEditableLabel() {
        nonEditLabel.visibility = GONE
        textEditView.container.visibility = VISIBLE
        textSuggestions.container.visibility = GONE
    }

    fun showSuggestionsLabel() {
        nonEditLabel.visibility = GONE
        textEditView.container.visibility = GONE
        textSuggestions.container.visibility = VISIBLE
    }
}
