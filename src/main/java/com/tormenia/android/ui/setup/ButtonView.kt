/*
 * Full-width row that inflates a layout holding one MaterialButton; configure sets that button's
 * label.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.tormenia.android.ui.R

class ButtonView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
	private val button: MaterialButton

	init {
		inflate(context, R.layout.button_view, this)
		// Fills the parent's width and wraps the button's height when the view is created in code;
		// a parent may replace these params when adding the view.
		layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		button = findViewById(R.id.button)
	}

	fun configure(label: String) {
		button.text = label
	}
}
