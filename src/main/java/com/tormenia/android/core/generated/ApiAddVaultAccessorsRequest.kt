package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to add accessors to a vault.
 */

@Serializable
data class ApiAddVaultAccessorsRequest (
    /**
     * ID of vault to be granted accessors.
     */
    val vaultEntityId: String,
    /**
     * User to grant. A user may only be granted one permission.
     */
    val newVaultAccessorUsersPermissionsMap: HashMap<String, String>,
    /**
     * Group to grant. A group may only be granted one permission.
     */
    val newVaultAccessorGroupsPermissionsMap: HashMap<String, String>
)
