package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields are required and non-null, so decoding fails if either is absent.
 */
@Serializable
public data class CredentialResultDetail(
    public val label: String,
    public val value: String
)
