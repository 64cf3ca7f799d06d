/*
 * Shows a masking string in a text field in place of a non-empty value while the field is
 * unfocused, and keeps the value itself in realTextValue. The constructor that takes a parent
 * inflates the field layout and adds it to that parent, not to this view. configureElement has to
 * run after that constructor, since it is the only one that sets editTextValue. From then on, a
 * text watcher copies focused user edits into realTextValue.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tormenia.android.ui.R
import com.tormenia.android.ui.text.SecureEditText
import java.util.TimerTask
import java.util.concurrent.TimeUnit

open class EditItemTextInputConcealable : View {

	/**
	 * The delay is read from a resource in seconds and converted, so 2 becomes 2000 ms.
	 */
	val updateTimerMillis: Long = TimeUnit.SECONDS.toMillis(resources.getInteger(R.integer.editItemUpdateTimeSecs).toLong())
	var updateTimer: TimerTask? = null
	var prevTextValue: String? = null

	lateinit var editTextValue : SecureEditText
	var realTextValue: String = ""

	constructor(context: Context, layoutId: Int = R.layout.edit_item_textfield_concealable) : this(context, null, layoutId) {}

	constructor(
		context: Context,
		parent: LinearLayout?,
		layoutId: Int = R.layout.edit_item_textfield_concealable,
	) : super(context) {

		val view = View.inflate(context, layoutId, null)
		editTextValue = view.findViewById(R.id.editTextValue)

		parent?.addView(view)
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

	fun configureElement(placeHolder: String, text: String, concealedText: String, onFocusChangeListener: OnFocusChangeListener){

		// This is set before the watcher is attached, so realTextValue starts as the real value
		// even when the field shows the masking text.
		realTextValue = text

		editTextValue.setOnFocusChangeListener(onFocusChangeListener)

		editTextValue.addTextChangedListener(object : TextWatcher{

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

			override fun afterTextChanged(s: Editable?) {
				// Only record edits made by the user, not the concealed placeholder text
				if(s.toString() != concealedText && editTextValue.hasFocus()){
					realTextValue = s.toString()
				}
			}
		});

		// An unfocused, non-empty value shows concealedText, which the watcher ignores. An empty
		// value is shown as it is, so the hint stays visible.
		editTextValue.setText(if(text.isNotEmpty() && !editTextValue.hasFocus())  concealedText else text)
		editTextValue.setHint(placeHolder)
	}
}
