/*
 * Holds one permission entry: its type, whether it is enabled, and an optional update action and
 * warning.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultSimplifiedPermissionsValue (
    val updateAction: com.tormenia.android.core.generated.VaultPermissionUpdate? = null,
    val enabled: Boolean,
    val permissionType: com.tormenia.android.core.generated.VaultSimplifiedPermissions,
    val updateWarning: com.tormenia.android.core.generated.VaultPermissionViewRemoveWarning? = null
)
