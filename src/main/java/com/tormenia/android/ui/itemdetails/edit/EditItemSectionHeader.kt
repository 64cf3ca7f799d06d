/*
 * Shows a section header either as fixed text or as an editable label, switching which of the two
 * views is visible. The first constructor's focus listener calls onFocused and the focus handler
 * on focus gain. On focus loss it calls onUnfocused with the stored topSection flag and passes the
 * edited text to the update handler. Each configureElement overload replaces or clears those
 * handlers.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.tormenia.android.ui.R
import com.tormenia.android.ui.text.SecureEditText

public class EditItemSectionHeader : EditItemView {
    var editTextLabel: SecureEditText
    var nonEditLabel: TextView
    /**
     * Passed to onUnfocused whenever the label loses focus or is reconfigured unfocused.
     */
    private var topSection: Boolean = false
    private var updateHandler: ((String) -> Unit)? = null
    private var focusHandler: ((View) -> Unit)? = null

    public constructor(
        context: Context,
        layoutId: Int = R.layout.edit_item_section_header
    ) : super(context, layoutId) {
        nonEditLabel = findViewById(R.id.nonEditLabel)
        editTextLabel = findViewById(R.id.editTextLabel)
        // Only this constructor installs the listener, so views made through the attrs constructor
        // never call either handler.
        editTextLabel.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
                onFocused()
                focusHandler?.invoke(editTextLabel)
            }
            else {
                onUnfocused(topSection)
                updateHandler?.invoke(editTextLabel.text.toString())
            }
         }
    }

    public constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        nonEditLabel = findViewById(R.id.nonEditLabel)
        editTextLabel = findViewById(R.id.editTextLabel)
    }

    public fun configureElement(
        labelText: String?,
    ) {
        // Read-only mode clears both handlers, so a reused header no longer reports edits or focus
        // to an earlier caller.
        editTextLabel.visibility = View.GONE
        nonEditLabel.visibility = View.VISIBLE
        nonEditLabel.text = labelText
        updateHandler = null
        focusHandler = null
    }

    fun configureElement(
        labelPlaceholder: String?,
        labelText: String?,
        topSection: Boolean,
        updateHandler: ((String) -> Unit)?,
        focusHandler: ((View) -> Unit)?,
    ) {
        editTextLabel.visibility = View.VISIBLE
        nonEditLabel.visibility = View.GONE
        // Setting text only when it differs avoids moving the cursor and firing text watchers
        // while the user is typing.
        if (editTextLabel.text.toString() != labelText) {
            editTextLabel.setText(labelText)
        }
        if (editTextLabel.hint != labelPlaceholder) {
            editTextLabel.hint = labelPlaceholder
        }
        this.topSection = topSection
        this.updateHandler = updateHandler
        this.focusHandler = focusHandler
        // The focus listener runs only on changes, so the focus styling is applied here to match
        // the current state right away.
        if (editTextLabel.hasFocus()) {
            onFocused()
        } else {
            onUnfocused(topSection)
        }
    }
}
