/*
 * Pairs an account identifier with a vault identifier as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountVaultUuid(
    val accountUuid: String,
    val vaultUuid: String,
)
