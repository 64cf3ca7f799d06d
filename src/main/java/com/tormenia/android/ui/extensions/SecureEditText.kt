/*
 * Runs a callback when typing on a SecureEditText ends, either by the keyboard's Done action or by
 * an Enter key press.
 */
package com.tormenia.android.ui.extensions

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import com.tormenia.android.ui.text.SecureEditText

fun SecureEditText.callFunctionOnDoneOrEnter(function: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            function()
            true
        } else {
            false
        }
    }

    // Only the key-down event counts, so one Enter press runs the callback once; other keys return
    // false and keep their normal handling.
    setOnKeyListener { _, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            function()
            true
        } else {
            false
        }
    }
}
