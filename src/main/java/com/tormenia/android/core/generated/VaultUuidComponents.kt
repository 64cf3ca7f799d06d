/*
 * Serializable pair of account and vault UUIDs that identifies a vault.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultUuidComponents (
    public val accountUuid: String,
    public val vaultUuid: String
)
