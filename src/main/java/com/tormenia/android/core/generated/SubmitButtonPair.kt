/*
 * Serializable pairing of a submit button and a cancel button, plus the cancel button's style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SubmitButtonPair(
    val submit: UiButton,
    val cancel: UiButton,
    val cancelStyle: CancelButtonStyle,
)
