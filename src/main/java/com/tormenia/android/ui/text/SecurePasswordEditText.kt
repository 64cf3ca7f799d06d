/*
 * Password field built on SecureEditText: its init adds the no-personalized-learning and
 * no-fullscreen keyboard flags and sets a text password input type, so typed characters are
 * masked.
 */
package com.tormenia.android.ui.text

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo

/**
 * SecureEditText for password input.
 */
class SecurePasswordEditText
constructor(context: Context, attrs: AttributeSet?) :
    SecureEditText(context, attrs, 0) {

    init {
        imeOptions = imeOptions or EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING or EditorInfo.IME_FLAG_NO_FULLSCREEN
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}
