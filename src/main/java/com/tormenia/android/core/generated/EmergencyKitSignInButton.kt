/*
 * Serializable model pairing a sign-in button's action with its UiButton appearance and style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EmergencyKitSignInButton (
    val action: EmergencyKitSignInButtonAction,
    val appearance: UiButton,
    val style: SignInButtonStyle
)
