/*
 * Wraps a vault permissions state as the serializable payload for a change check.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateVaultPermissionsChangePayload(
    val state: VaultPermissionsState
)
