/*
 * A title row with an icon and an editable text field. configureElement fills in the field's hint
 * and text and attaches the caller's click and focus listeners.
 */
package com.tormenia.android.ui.itemdetails.edit

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.text.SecureEditText

class EditItemTitle : EditItemView {

	lateinit var editTitleIcon: IconView
	lateinit var editTitleValue: SecureEditText

	var prevTextValue: String? = null

	constructor(context: Context, layoutId: Int = R.layout.edit_item_title) : super(context,
		layoutId
	) {
		// The views are looked up inside this view right after the superclass constructor, so a
		// layout with these ids must already be in this view's hierarchy.
		editTitleIcon = findViewById(R.id.editTitleIcon)
		editTitleValue = findViewById(R.id.editTitleText)
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		// Inflates the title layout into this view itself before the lookups.
		View.inflate(context, R.layout.edit_item_title, this)
		editTitleIcon = findViewById(R.id.editTitleIcon)
		editTitleValue = findViewById(R.id.editTitleText)
	}

	fun configureElement(
		placeholder: String,
		inputText: String,
		onIconClickListener: OnClickListener,
		onFocusChangeListener: OnFocusChangeListener) {

		editTitleValue.hint = placeholder
		editTitleValue.setText(inputText)
		editTitleIcon.setOnClickListener(onIconClickListener)
		editTitleValue.onFocusChangeListener = onFocusChangeListener

	}
}
