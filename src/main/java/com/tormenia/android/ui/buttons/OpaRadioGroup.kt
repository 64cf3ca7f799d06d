package com.tormenia.android.ui.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tormenia.android.ui.databinding.OpaRadioGroupBinding

/**
 * The radio group of the in-app purchase screen: its own layout, opa_radio_group (the row of
 * buttons and the slider under them), inflated into it.
 */
class OpaRadioGroup(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = OpaRadioGroupBinding.inflate(LayoutInflater.from(context), this, true)
}
