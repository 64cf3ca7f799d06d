/*
 * Serializable pairing of one sign-in text input's identifier with the string value entered for
 * it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInDetail(
    val id: SignInTextInputId,
    val value: String,
)
