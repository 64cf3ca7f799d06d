/*
 * Provides an autocomplete text field that opts out of autofill and personalized keyboard
 * learning, and shows its full suggestion list even before anything is typed. setSuggestionsList
 * installs an adapter, runs an empty-prefix filter and then sizes the dropdown from the adapter
 * count, while configure sets the initial text and hint and then wires the focus and text
 * callbacks.
 */
package com.tormenia.android.ui.text

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter

import com.tormenia.android.R

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class SecureAutoCompleteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs) {

    private var helper: SuggestionHelper? = null

    /**
     * Reporting no autofill type and not important for autofill keeps the autofill framework from
     * filling or saving this field's content.
     */
    override fun getAutofillType(): Int {
        return AUTOFILL_TYPE_NONE
    }

    override fun getImportantForAutofill(): Int {
        return IMPORTANT_FOR_AUTOFILL_NO
    }

    /**
     * Every later imeOptions assignment passes through here, so callers cannot drop the
     * no-personalized-learning flag.
     */
    override fun setImeOptions(imeOptions: Int) {
        super.setImeOptions(imeOptions or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING)
    }

    init {
        this.imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
        // With threshold 0 and enoughToFilter always true, the dropdown can open before any
        // character is typed.
        threshold = 0
    }

    var inpuText: String by InputTextDelegate(this, 6)

    override fun enoughToFilter(): Boolean {
        return true
    }

    fun updateDropDownHeight() {
        if (this.adapter == null) return
        //if drop down size is more than 3, dropdown will only display 3 at a time
        //else, set it to wrap_content
        val dropDownHeight = if (this.adapter.count <= 3) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            // Height for exactly three rows: with an item height of 40px and padding_xs of 4px, 40
            // + 8 = 48, truncated to Int, times 3 gives 144px.
            val padding = resources.getDimension(R.dimen.padding_xs) * 2
            (resources.getDimension(R.dimen.autocomplete_item_height) + padding).toInt() * 3
        }

        this.dropDownHeight = dropDownHeight
    }


    fun setSuggestionsList(suggestions: List<String>) {
        this.setAdapter(
            ArrayAdapter(
                context,
                R.layout.simple_dropdown_item_1line,
                suggestions
            )
        )
        // Filtering with an empty constraint makes the ArrayAdapter's filter match every
        // suggestion; the height is computed afterwards from the adapter count.
        this.performFiltering("", 0)
        updateDropDownHeight()
    }

    /**
     * Sets the text and hint first, then the listeners, so the initial text does not reach
     * onTextChangedAction.
     */
    fun configure(
        inputText: String,
        placeHolderText: String,
        onFocusChangeListener: OnFocusChangeListener,
        onTextChangedAction: (text: Editable) -> Unit
    ) {
        setText(inputText)
        hint = placeHolderText
        setOnFocusChangeListener(onFocusChangeListener)
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Null editables are skipped, so the callback only ever receives a non-null Editable.
            override fun afterTextChanged(s: Editable?) {
                s?.let(onTextChangedAction)
            }
        })
    }
}
