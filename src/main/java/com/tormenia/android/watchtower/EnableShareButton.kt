/*
 * Enables the wrapped share button when invoked, so it can be passed as a plain callback.
 */
package com.tormenia.android.watchtower

import com.google.android.material.button.MaterialButton

internal class EnableShareButton(private val shareButton: MaterialButton) : () -> Unit {
    override fun invoke() {
        shareButton.isEnabled = true
    }
}
