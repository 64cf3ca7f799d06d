/*
 * Five required strings for a sign-in error view, encoded and decoded by kotlinx.serialization
 * under their property names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInErrorView (
    val title: String,
    val dismissLabel: String,
    val cancelLabel: String,
    val cancelAccessibilityLabel: String,
    val signInErrorMessage: String,
)
