package com.tormenia.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tormenia.android.ui.databinding.AppBarBinding

/**
 * The app's top bar view: the app_bar layout inflated into itself, with the setters the screens call.
 */
class AppBar @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	private val binding = AppBarBinding.inflate(LayoutInflater.from(context), this)

	fun setHeaderTitle(title: CharSequence?) {
		binding.headerTxt.text = title
	}

	fun setCloseImageButtonUI(icon: Int, description: CharSequence?) {
		binding.closeImg.setImageResource(icon)
		binding.closeImg.contentDescription = description
	}

	fun setCloseButtonClickListener(listener: View.OnClickListener) {
		binding.closeImg.setOnClickListener(listener)
	}

	fun setCloseImageButtonVisibility(visible: Boolean) {
		binding.closeImg.isVisible = visible
	}

	fun setEditButtonVisibility(visible: Boolean) {
		binding.editImg.isVisible = visible
	}

	fun setMenuImageButtonVisibility(visible: Boolean) {
		binding.menuImg.isVisible = visible
	}

	fun setActionButtonVisibility(visible: Boolean) {
		binding.actionBtn.isVisible = visible
	}
}
