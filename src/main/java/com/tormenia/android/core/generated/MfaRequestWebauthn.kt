/*
 * Serializable WebAuthn multi-factor request content; when decoding, title, message,
 * cancelButtonText and context must be present, while the rest default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MfaRequestWebauthn(
    val title: String,
    val accountTitle: String? = null,
    val teamAvatar: Icon? = null,
    val accountAccessibilityLabel: String? = null,
    val message: StyledText,
    val cancelButtonText: String,
    val errorMessage: StyledText? = null,
    val context: MfaWebauthnContext
)
