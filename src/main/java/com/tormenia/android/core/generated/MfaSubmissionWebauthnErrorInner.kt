package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Error information from a `WebAuthn` authentication operation.
 */
@Serializable
public data class MfaSubmissionWebauthnErrorInner(
    /**
     * Optional error message
     */
    public val message: String? = null,
)
