package com.tormenia.android.ui.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.core.view.children
import com.tormenia.android.ui.databinding.OpaRadioGroupBinding

/**
 * A group of radio buttons (opa_radio_group's radioGroup row), one per configured choice; each
 * button's tag is its choice's id. One button is checked at a time.
 */
class OpaRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = OpaRadioGroupBinding.inflate(LayoutInflater.from(context), this, true)
    private var onRadioButtonClicked: ((String) -> Unit)? = null

    /** The tag of the checked button; null while none is checked. */
    var selectedId: String? = null
        private set

    fun setOnRadioButtonClickedListener(listener: (String) -> Unit) {
        onRadioButtonClicked = listener
    }

    /**
     * Sets up the button tagged [tag] (added the first time): its text, with [introductoryText]
     * below it when there is one, and whether it is the checked one.
     */
    fun configureRadioButtons(text: String, tag: String, introductoryText: String?, isChecked: Boolean) {
        val button = binding.radioGroup.findViewWithTag<RadioButton>(tag)
            ?: RadioButton(context).also { binding.radioGroup.addView(it) }
        button.tag = tag
        button.text = if (introductoryText == null) text else "$text\n$introductoryText"
        button.setOnClickListener {
            check(button)
            onRadioButtonClicked?.invoke(tag)
        }
        if (isChecked) {
            check(button)
        }
    }

    private fun check(button: RadioButton) {
        binding.radioGroup.children.forEach { (it as? RadioButton)?.isChecked = it === button }
        selectedId = button.tag as String
    }
}
