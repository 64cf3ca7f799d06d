/*
 * Data holder for a challenge, its key identifiers, domain and timeout.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serial names default to property names, so snake_case keys stay as written.
 */
@Serializable
data class MfaWebauthnContext(
    val challenge: String,
    val available_keys: List<String>,
    val rpid: String,
    val domain: String,
    val timeout: UInt
)
