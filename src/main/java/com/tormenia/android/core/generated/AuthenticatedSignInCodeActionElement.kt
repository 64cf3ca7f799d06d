package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields are required, so decoding fails when either is missing.
 */
@Serializable
data class AuthenticatedSignInCodeActionElement(
    val text: String,
    val accessibleLabel: String
)
