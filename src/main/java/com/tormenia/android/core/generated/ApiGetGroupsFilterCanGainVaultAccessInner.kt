/*
 * Holds the vault entity id that the canGainVaultAccess filter wraps.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetGroupsFilterCanGainVaultAccessInner(
    val vaultEntityId: String,
)
