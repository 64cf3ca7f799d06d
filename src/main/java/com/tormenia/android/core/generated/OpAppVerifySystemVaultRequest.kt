/*
 * Serializable request carrying one required account UUID string; decoding fails if that field is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppVerifySystemVaultRequest (
    val accountUuid: String
)
