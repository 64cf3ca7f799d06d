/*
 * Serializable request for an account UUID, where data may be absent and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppSetDSecretRequest(
    val accountUuid: String,
    val data: String? = null
)
