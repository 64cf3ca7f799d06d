/*
 * Serializable password field text with visibility accessibility labels; defaultValue may be
 * omitted from input and then becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInAccountListPasswordInput(
    val label: String,
    val placeholder: String,
    val visibilityLabels: SignInSecretVisbilityAccessibilityLabels,
    val defaultValue: String? = null,
)
