/*
 * Serializable sign-in screen model holding a title, element list, back button, cancel
 * accessibility label and error dialog.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EmergencyKitSignInView (
    val title: String,
    val elements: List<EmergencyKitSignInViewElement>,
    val back: UiButton,
    val cancelAccessibilityLabel: String,
    val errorDialog: EmergencyKitErrorDialog
)
