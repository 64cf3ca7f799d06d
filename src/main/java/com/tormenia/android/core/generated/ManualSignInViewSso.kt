package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Content specific to the single sso loop
 */
@Serializable
data class ManualSignInViewSso(
    val title: String,
    val cancelAccessibilityLabel: String,
    val description: String,
    val button: Button<SignInAction>
)
