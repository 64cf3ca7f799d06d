/*
 * Serializable model for a sign-in choice screen: its title, cancel accessibility label, choice
 * buttons and help link.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInChoicesView(
    val title: String,
    val cancelAccessibilityLabel: String,
    val buttons: List<SignInChoiceButton>,
    val help: SignInHelpLink
)
