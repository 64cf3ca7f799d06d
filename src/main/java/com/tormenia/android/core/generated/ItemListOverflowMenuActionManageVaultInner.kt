/*
 * Serializable holder of a single vaultEntityId string, converted to and from serial formats by
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListOverflowMenuActionManageVaultInner(
    val vaultEntityId: String,
)
