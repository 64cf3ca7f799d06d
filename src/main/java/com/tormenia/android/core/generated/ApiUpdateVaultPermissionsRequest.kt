/*
 * Serializable request body in which vaultType defaults to null, so decoded input may omit it,
 * unlike the two strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiUpdateVaultPermissionsRequest(
    val vaultAccessorEntityId: String,
    val vaultType: VaultType? = null,
    val permissionsContext: String,
)
