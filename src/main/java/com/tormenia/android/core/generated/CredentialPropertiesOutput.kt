package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Credential properties output with an optional `rk` flag.
 */
@Serializable
data class CredentialPropertiesOutput(
    val rk: Boolean? = null,
)
