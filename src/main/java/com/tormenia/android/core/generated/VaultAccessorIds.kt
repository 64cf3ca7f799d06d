/*
 * Holds the user and group accessor ID lists together as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultAccessorIds(
    val userAccessorIds: List<OpaqueVaultAccessorEntityId>,
    val groupAccessorIds: List<OpaqueVaultAccessorEntityId>,
)
