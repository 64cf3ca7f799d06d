/*
 * Holds the text of a login form, including titles, field values and accessibility labels, as one
 * serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property is a non-null String with no default, so decoding fails when any key is missing
 * or null.
 */
@Serializable
data class PretendWebsiteContent(
    val loginFormTitle: String,
    val loginFormSubtitle: String,
    val inputFieldsHeader: String,
    val usernameInputFieldTitle: String,
    val usernameInputFieldValue: String,
    val usernameInputFieldAccessibilityLabel: String,
    val passwordInputFieldTitle: String,
    val passwordInputFieldValue: String,
    val passwordInputFieldAccessibilityLabel: String
)
