/*
 * Serializable record of a vault entity id and an optional vault type that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetUsersSpecialFilterCanGainVaultAccessInner(
    val vaultEntityId: String,
    val vaultType: VaultType? = null,
)
