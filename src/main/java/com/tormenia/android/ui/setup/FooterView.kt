/*
 * Full-width footer that shows caller-supplied styled text and lets the links inside it respond to
 * taps.
 */
package com.tormenia.android.ui.setup

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormenia.android.ui.R

class FooterView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

	private val text: TextView

	init {
		inflate(context, R.layout.in_app_purchase_footer, this)
		layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		text = findViewById(R.id.footer)
		// Without LinkMovementMethod, clickable spans in the text would still be drawn but would
		// not react to taps.
		text.movementMethod = LinkMovementMethod.getInstance()
	}

	/**
	 * Passing null leaves the footer empty.
	 */
	fun configure(label: SpannableStringBuilder?) {
		text.text = label
	}
}
