/*
 * Wraps a SecureAutoCompleteSuggestionView in a frame and ties it to edit-item data. bind copies a
 * text field's placeholder, suggestions, text and threshold into observable properties, and each
 * one pushes its value into the inner view. Typed text flows back through a TextWatcher, which
 * updates inputText and calls onTextChanged with the old and new text only when they differ. Focus
 * changes, suggestion clicks and text changes go to callbacks that bind replaces; the focus
 * callbacks are wrapped to toggle a container's activated state. Until bind runs, the callbacks
 * are no-ops or null.
 */
package com.tormenia.android.itemdetail.edit.view.component

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import databinding.TextSuggestionsBinding

import textfield.TextFieldMode

import ui.DropdownHelper

import com.tormenia.android.core.generated.EditItemElementInputTraits
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.EditItemTextFieldWithSuggestions

import kotlin.jvm.JvmOverloads
import kotlin.properties.Delegates

class TextInputWithSuggestions @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout to the frame.
     */
    private val binding = TextSuggestionsBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        clipToPadding = false

        binding.editTextSuggestions.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                // inputText is read before it is assigned, which is what gives onTextChanged the
                // previous value. The assignment then reaches inpuText, whose equality check keeps
                // it from calling setText again.
                override fun afterTextChanged(s: Editable?) {
                    val oldText = inputText
                    val newText = s?.toString().orEmpty()
                    inputText = newText
                    if (oldText != newText) onTextChanged(oldText, newText)
                }
            },
        )

        // Focus loss goes through dismissSuggestions, which also fires onFocusLost.
        binding.editTextSuggestions.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                onFocusGained?.invoke()
            } else {
                dismissSuggestions()
            }
        }

        // Sizes the drop down for the current suggestions
        binding.editTextSuggestions.updateDropDownHeight()

        // Offsets the drop down vertically from the text field
        binding.editTextSuggestions.dropDownVerticalOffset =
            binding.editTextSuggestions.context.resources.getDimension(2131165576).toInt()

        binding.editTextSuggestions.setDropDownBackgroundResource(2131233917)

        // Replaces any previously attached suggestion watcher
        binding.editTextSuggestions.textWatcher?.let { existingTextWatcher -> binding.editTextSuggestions.removeTextChangedListener(existingTextWatcher) }
        // This watcher runs alongside the anonymous watcher added above; only this one is tracked
        // for removal.
        binding.editTextSuggestions.textWatcher = SuggestionTextWatcher()
            .also { suggestionTextWatcher -> binding.editTextSuggestions.addTextChangedListener(suggestionTextWatcher) }

        binding.editTextSuggestions.setOnItemClickListener { _, _, position, _ ->
            // The position is in the drop down's list, which the typed text has filtered.
            val selectedSuggestion = binding.editTextSuggestions.suggestionAdapter.items[position]
            onSuggestionClicked(selectedSuggestion)
        }

        // A click opens the drop down whether or not the typed text has reached the threshold.
        binding.editTextSuggestions.setOnClickListener {
            binding.editTextSuggestions.showDropDown()
        }

        binding.editTextSuggestions.ellipsize = TextUtils.TruncateAt.END
        binding.editTextSuggestions.setHintTextColor(context.getColor(2131100243))

        binding.editTextSuggestions.setTextColor(context.getColor(2131099837))
    }

    // Dismisses the suggestions and reports the focus loss
    fun dismissSuggestions() {
        DropdownHelper.dismiss(binding.editTextSuggestions)
        // Because onFocusLost is fired here, a direct call also clears the container's activated
        // state that bind set.
        onFocusLost?.invoke()
    }

    fun setAnchor(anchor: View) {
        // Only the anchor's id is stored, and the drop down looks up the anchor by that id, so the
        // anchor needs an id.
        binding.editTextSuggestions.dropDownAnchor = anchor.id
    }

    /**
     * Color sets no max lines, so it keeps whatever limit an earlier mode set. Multiline caps the
     * field at two lines and SingleLine at one, with horizontal scrolling.
     */
    fun setMode(mode: TextFieldMode) {
        when (mode) {
            TextFieldMode.Color -> {
                binding.editTextSuggestions.setTextAppearance(2131952557)
                binding.editTextSuggestions.setHorizontallyScrolling(false)
            }
            TextFieldMode.Multiline -> {
                binding.editTextSuggestions.setTextAppearance(2131952560)
                binding.editTextSuggestions.setHorizontallyScrolling(false)
                binding.editTextSuggestions.setMaxLines(2)
            }
            TextFieldMode.SingleLine -> {
                binding.editTextSuggestions.setTextAppearance(2131952555)
                binding.editTextSuggestions.setHorizontallyScrolling(true)
                binding.editTextSuggestions.setMaxLines(1)
            }
        }
    }

    var cachedText: String? = null

    var suggestionsHint: String by Delegates.observable("") { _, _, newValue ->
        binding.editTextSuggestions.hint = newValue
    }

    var inputTraits: EditItemElementInputTraits? by Delegates.observable(null) { _, _, _ -> }

    /**
     * Applies the new value to the view's enabled state and dismisses the suggestions when it is
     * disabled.
     */
    private var isSuggestionsEnabled: Boolean by Delegates.observable(true) { _, _, newValue ->
        binding.editTextSuggestions.isEnabled = newValue
        if (!newValue) DropdownHelper.dismiss(binding.editTextSuggestions)
    }

    /**
     * The initial 1 is never pushed to the inner view; its threshold changes only on an
     * assignment, such as the one bind makes.
     */
    var threshold: Int by Delegates.observable(1) { _, _, newValue -> binding.editTextSuggestions.threshold = newValue }

    var suggestions: List<EditItemSuggestion> by Delegates.observable(emptyList()) { _, _, newValue ->
        binding.editTextSuggestions.setSuggestionsList(newValue)
    }

    var inputText: String by Delegates.observable("") { _, _, newValue -> binding.editTextSuggestions.inpuText = newValue }

    var onFocusGained: (() -> Unit)? = null

    var onFocusLost: (() -> Unit)? = null

    /**
     * Called only from the text watcher, and only when the old and new text differ.
     */
    var onTextChanged: (String, String) -> Unit = { _, _ -> }

    var onSuggestionClicked: (EditItemSuggestion) -> Unit = {}

    fun bind(
        textField: EditItemTextFieldWithSuggestions,
        editItemFocus: EditItemFocus?,
        threshold: Int = 1,
        containerView: View? = null,
        enabled: Boolean = true,
        onFocusLost: () -> Unit,
        onFocusGained: () -> Unit,
        onTextChanged: (String, String) -> Unit,
        onSuggestionClicked: (EditItemSuggestion) -> Unit,
    ) {
        // Both wrappers read containerView when they run, so a later bind with another container
        // replaces the earlier one.
        this.onFocusGained = {
            containerView?.isActivated = true
            onFocusGained()
        }
        this.onFocusLost = {
            containerView?.isActivated = false
            onFocusLost()
        }
        this.onTextChanged = onTextChanged
        suggestionsHint = textField.placeholder
        // When false, the field is disabled and any open drop down is dismissed.
        isSuggestionsEnabled = enabled
        suggestions = textField.suggestions
        this.onSuggestionClicked = onSuggestionClicked
        // The delegate stores the value before its observer runs. So when setText fires
        // afterTextChanged, inputText already equals the new text, and onTextChanged is not called
        // for the bound text.
        inputText = textField.text
        // this. selects the property; the unqualified name is the parameter.
        this.threshold = threshold

        // If we're bound to the newly focused field, dismiss the suggestions
        if (editItemFocus?.textFieldId != null && editItemFocus.textFieldId == textField.id) {
            DropdownHelper.dismiss(binding.editTextSuggestions)
        }
    }
}
