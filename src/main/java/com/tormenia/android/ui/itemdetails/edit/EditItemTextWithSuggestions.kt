/*
 * Wraps an autocomplete field that is inflated from a layout and attached to the given parent
 * rather than to this view. The parent-taking constructor binds the container and the field.
 * configureTextSuggestionField then passes the text, hint and callbacks to the field and sets its
 * suggestion list, so it must be called after that constructor.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.text.SecureAutoCompleteView
import java.util.TimerTask
import java.util.concurrent.TimeUnit

open class EditItemTextWithSuggestions : View {

	lateinit var container: View
	lateinit var editTextSuggestions: SecureAutoCompleteView

	/**
	 * Seconds from the resource, converted to milliseconds: 3 becomes 3000.
	 */
	val updateTimerMillis: Long = TimeUnit.SECONDS.toMillis(context.resources.getInteger(R.integer.editItemUpdateTimeSecs).toLong())
	var updateTimer: TimerTask? = null
	var prevTextValue: String? = null

	constructor(
		context: Context,
		parent: LinearLayout?,
		layoutId: Int = R.layout.edit_item_text_suggestions,
	) : super(context) {

		val view = View.inflate(context, layoutId, null)
		container = view.findViewById(R.id.container)
		editTextSuggestions = view.findViewById(R.id.editTextSuggestions)

		parent?.addView(view)
	}

	/**
	 * Binds neither lateinit field, so calling configureTextSuggestionField on a view built this
	 * way throws UninitializedPropertyAccessException.
	 */
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

	fun configureTextSuggestionField(
		placeholder: String,
		inputText: String,
		suggestions: List<String>,
		onFocusChangeListener: OnFocusChangeListener,
		onTextChangedAction: (text: Editable) -> Unit
	) {
		editTextSuggestions.configure(
			inputText = inputText,
			placeHolderText = placeholder,
			onFocusChangeListener = onFocusChangeListener,
			onTextChangedAction = onTextChangedAction

		)

		editTextSuggestions.setSuggestionsList(suggestions)
	}
}
