/*
 * Serializable request payload pairing an account UUID with a confirmation flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppAccountDisableMfaRequest(
    val accountUuid: String,
    val confirmed: Boolean
)
