/*
 * Pairs an add-or-remove action with the permission kind it applies to, for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultPermissionUpdate(
    public val updateType: VaultPermissionUpdateType,
    public val permissionType: VaultPermissionType,
)
