/*
 * Serializable value pairing a password with its styled text and an entropy figure.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordDetails(
    val password: String,
    val styledText: List<StyledText>,
    val entropy: Float,
)
