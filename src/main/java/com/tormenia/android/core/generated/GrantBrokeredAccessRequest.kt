/*
 * Serializable request naming an account and access reference; returnUrl defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GrantBrokeredAccessRequest(
    val accountUuid: String,
    val accessRequestReference: String,
    val returnUrl: String? = null
)
