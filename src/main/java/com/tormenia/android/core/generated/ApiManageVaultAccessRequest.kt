/*
 * Serializable request naming a vault entity by id, vault type optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiManageVaultAccessRequest(
    val vaultEntityId: String,
    val vaultType: VaultType? = null,
)
