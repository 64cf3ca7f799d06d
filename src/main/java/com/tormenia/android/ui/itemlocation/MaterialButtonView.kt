package com.tormenia.android.ui.itemlocation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors

/**
 * The app's button view: a MaterialButton with the style setters that the screens call.
 */
class MaterialButtonView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

	private fun setColors(background: Int, text: Int, stroke: Int) {
		backgroundTintList = ColorStateList.valueOf(background)
		setTextColor(text)
		strokeColor = ColorStateList.valueOf(stroke)
		strokeWidth = if (stroke == Color.TRANSPARENT) 0 else resources.displayMetrics.density.toInt().coerceAtLeast(1)
	}

	private fun color(attr: Int) = MaterialColors.getColor(this, attr)

	fun setPrimaryStyle() = setColors(color(androidx.appcompat.R.attr.colorPrimary), color(com.google.android.material.R.attr.colorOnPrimary), Color.TRANSPARENT)

	fun setPrimaryOutlineStyle() = setColors(Color.TRANSPARENT, color(androidx.appcompat.R.attr.colorPrimary), color(androidx.appcompat.R.attr.colorPrimary))

	fun setSecondaryStyle() = setColors(color(com.google.android.material.R.attr.colorSecondaryContainer), color(com.google.android.material.R.attr.colorOnSecondaryContainer), Color.TRANSPARENT)

	fun setInvisibleStyle() = setColors(Color.TRANSPARENT, color(androidx.appcompat.R.attr.colorPrimary), Color.TRANSPARENT)

	fun setCancelStyle() = setSecondaryStyle()

	fun setConfirmStyle() = setPrimaryStyle()

	// Popup dialog button of the collection screens: a text button, red when its action is destructive.
	fun setCollectionPopupStyle(isDestructive: Boolean) = if (isDestructive) setColors(Color.TRANSPARENT, context.getColor(com.tormenia.android.ui.R.color.readable_red), Color.TRANSPARENT) else setInvisibleStyle()
}
