/*
 * Describes one serializable sign-in text input field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only validationFailure and defaultValue may be absent when decoding; a missing one becomes null.
 */
@Serializable
data class SignInTextInput(
    val label: String,
    val placeholder: String,
    val variant: SignInTextInputVariant,
    val id: SignInTextInputId,
    val validationFailure: String? = null,
    val autoFocus: Boolean,
    val defaultValue: String? = null,
)
