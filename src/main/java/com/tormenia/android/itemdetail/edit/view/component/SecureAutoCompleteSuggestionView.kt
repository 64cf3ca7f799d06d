/*
 * Provides an autocomplete text field that lists EditItemSuggestion entries in a drop-down, with
 * autofill switched off and two IME flags always forced on. Callers pass new data to
 * setSuggestionsList. It replaces both adapter lists under the adapter's lock and re-runs
 * filtering on the current text. It then calls updateDropDownHeight, which limits the drop-down to
 * five rows.
 */
package com.tormenia.android.itemdetail.edit.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getText
import com.tormenia.android.core.generated.EditItemSuggestion
import unnamed.BaseAutoCompleteTextView
import unnamed.InputTextObserver
import unnamed.SuggestionAdapter
import unnamed.SuggestionHandler

class SecureAutoCompleteSuggestionView(
    context: Context,
    attrs: AttributeSet?
) : BaseAutoCompleteTextView(context, attrs) {
    var suggestionHandler: SuggestionHandler? = null

    val suggestionAdapter = SuggestionAdapter()

    init {
        // Assigning imeOptions also goes through the setImeOptions override below. OR-ing the same
        // flags twice leaves the value unchanged.
        imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
        threshold = 0
        setAdapter(suggestionAdapter)
    }

    var inpuText: String by InputTextObserver(this)

    // Keep the IME out of fullscreen mode and opt out of personalized learning
    override fun setImeOptions(imeOptions: Int) {
        super.setImeOptions(imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING)
    }

    override fun getAutofillType(): Int = View.AUTOFILL_TYPE_NONE

    override fun getImportantForAutofill(): Int = View.IMPORTANT_FOR_AUTOFILL_NO

    override fun convertSelectionToString(selectedItem: Any): CharSequence {
        // A selection that is not an EditItemSuggestion throws ClassCastException. A suggestion
        // with no text converts to an empty string.
        return (selectedItem as EditItemSuggestion).getText() ?: ""
    }

    fun setSuggestionsList(suggestionsList: List<EditItemSuggestion>) {
        val adapter = suggestionAdapter
        run update@{
            // originalItems is compared and replaced while holding the adapter's lock. items is
            // refilled after the lock is released.
            synchronized(adapter.lock) {
                // Nothing to refresh when the same suggestions are already shown
                if (suggestionsList.size == adapter.originalItems.size &&
                    suggestionsList.containsAll(adapter.originalItems)
                ) {
                    return@update
                }
                adapter.originalItems.clear()
                adapter.originalItems.addAll(suggestionsList)
            }
            adapter.items.clear()
            adapter.items.addAll(suggestionsList)
            adapter.notifyDataSetChanged()
        }
        // This runs even when the update above was skipped, so the current text is always filtered
        // again with key code 0.
        performFiltering(text, 0)
        updateDropDownHeight()
    }

    fun updateDropDownHeight() {
        // Nothing to size until an adapter is set
        adapter ?: return

        // Up to five suggestions wrap their content; longer lists are capped at five rows
        val dropDownHeight = if (adapter.count <= 5) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            // Row height is the line height plus twice the vertical padding, truncated to an int
            // before multiplying by five. For example, 24.5 + 2×8 = 40.5 becomes 40, giving 200
            // px.
            val verticalPadding = resources.getDimension(R.dimen.item_edit_section_vertical) * 2
            (resources.getDimension(R.dimen.text_body_large_line_height) + verticalPadding).toInt() * 5
        }

        this.dropDownHeight = dropDownHeight
    }
}
