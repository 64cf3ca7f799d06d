package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/// A request to validate a given recovery code.
@Serializable
public data class ValidateRecoveryCodeRequest(
    public val userProvidedText: OpaqueString,
    public val actualRecoveryCode: OpaqueString,
)
