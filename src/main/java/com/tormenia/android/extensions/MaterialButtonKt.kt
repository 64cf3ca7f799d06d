/*
 * Copies a UiButton's label and enabled state onto a MaterialButton and attaches the given click
 * listener.
 */
package com.tormenia.android.extensions

import android.view.View
import com.google.android.material.button.MaterialButton
import com.tormenia.android.core.generated.UiButton

fun MaterialButton.bind(uiButton: UiButton, onClickListener: View.OnClickListener) {
    text = uiButton.label
    isEnabled = uiButton.enabled
    setOnClickListener(onClickListener)
}
