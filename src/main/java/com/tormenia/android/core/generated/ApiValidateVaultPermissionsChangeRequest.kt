/*
 * Serializable request that pairs a vault permission update with a permissions context string for
 * validation.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateVaultPermissionsChangeRequest(
    val updateAction: VaultPermissionUpdate,
    val permissionsContext: String,
)
