/*
 * Serializable pair of required boolean flags; decoding fails if either is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CliIntegrationPolicy (

    val enabled: Boolean,
    val enableCliIntegration: Boolean
)
