/*
 * Request naming the vault accessor to remove; vaultType is optional and defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiRemoveVaultAccessorRequest(
    public val vaultAccessorEntityId: String,
    public val vaultType: VaultType? = null
)
