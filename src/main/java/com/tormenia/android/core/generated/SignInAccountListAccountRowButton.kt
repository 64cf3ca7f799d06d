/*
 * Serializable label, accessibility label and style for an account row's button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInAccountListAccountRowButton(val label: String, val accessibilityLabel: String, val style: SignInButtonStyle)
