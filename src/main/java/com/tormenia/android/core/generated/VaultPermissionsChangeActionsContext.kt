/*
 * Four boolean flags about an accessor and vault, encoded and decoded through
 * kotlinx.serialization as one object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultPermissionsChangeActionsContext(
    val allowManage: Boolean,
    val isCurrentUser: Boolean,
    val isLastRemainingViewAndManageAccessor: Boolean,
    val accessorCanManageAllVaults: Boolean,
)
