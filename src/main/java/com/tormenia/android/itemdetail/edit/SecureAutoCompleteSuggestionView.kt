/*
 * An autocomplete field that offers its own suggestion list while opting out of system autofill
 * and forcing the keyboard's no-personalized-learning flag. Callers push suggestions through
 * setSuggestionsList, which filters them against the current text and then resizes the drop down.
 */
package com.tormenia.android.itemdetail.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

import com.tormenia.android.core.generated.EditItemSuggestion

import suggestion.SuggestionAdapter
import suggestion.SuggestionFormatter
import suggestion.SuggestionTextWatcher

import kotlin.jvm.JvmOverloads
import kotlin.properties.Delegates

class SecureAutoCompleteSuggestionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
) : AppCompatAutoCompleteTextView(context, attributeSet) {

    private val suggestionAdapter: SuggestionAdapter = SuggestionAdapter()

    var textWatcher: SuggestionTextWatcher? = null

    init {
        imeOptions = imeOptions or IME_FLAG_NO_PERSONALIZED_LEARNING
        threshold = 0
        setAdapter(suggestionAdapter)
    }

    /**
     * The inequality check stops a watcher that writes the typed text back here from calling
     * setText again and looping.
     */
    var inpuText: String by Delegates.observable("") { _, _, newValue ->
        if (text.toString() != newValue) setText(newValue)
    }

    /**
     * Every value passed in, including the one from the init block, has the flag ORed in, so a
     * later call cannot clear it.
     */
    override fun setImeOptions(imeOptions: Int) {
        super.setImeOptions(imeOptions or IME_FLAG_NO_PERSONALIZED_LEARNING)
    }

    override fun convertSelectionToString(selectedItem: Any?): CharSequence = SuggestionFormatter.format(selectedItem as EditItemSuggestion)

    override fun getAutofillType(): Int {
        return View.AUTOFILL_TYPE_NONE
    }

    override fun getImportantForAutofill(): Int {
        return View.IMPORTANT_FOR_AUTOFILL_NO
    }

    fun setSuggestionsList(suggestions: List<EditItemSuggestion>) {
        suggestionAdapter.setSuggestions(suggestions)
        // Filters the new list against the text already typed, so the drop down matches it
        // straight away.
        performFiltering(text, 0)
        updateDropDownHeight()
    }

    fun updateDropDownHeight() {
        if (adapter == null) return

        // With three items the height is WRAP_CONTENT. With eight, if the two dimensions were 40.5
        // and 8.25, each row is 40.5 + 16.5 = 57, truncated before the times five, giving 285.
        val itemCount = adapter.count

        // With more than five suggestions the list gets a fixed height of five rows
        val dropDownHeight = if (itemCount <= 5) {
            LinearLayout.LayoutParams.WRAP_CONTENT
        } else {
            (resources.getDimension(2131166225) + resources.getDimension(2131165590) * 2).toInt() * 5
        }

        this.dropDownHeight = dropDownHeight
    }
}
