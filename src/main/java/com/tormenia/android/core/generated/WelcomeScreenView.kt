/*
 * Welcome screen content: a title, two buttons and optional slides, for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Omitted slides or pagination label decode as null.
 */
@Serializable
data class WelcomeScreenView(
    val title: WelcomeScreenTitle,
    val signInButton: SignInWelcomeButton,
    val createAccountButton: SignInWelcomeButton,
    val slides: List<WelcomeScreenSlide>? = null,
    val paginationControlsAccessibilityLabel: String? = null
)
