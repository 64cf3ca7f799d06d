/*
 * Serializable record describing one vault.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultEntity(
    val vaultEntityId: String,
    val uuid: String,
    val name: String,
    val vaultType: VaultType,
    val description: String? = null,
    val accessorIds: VaultAccessorIds,
    val icon: Icon
)
