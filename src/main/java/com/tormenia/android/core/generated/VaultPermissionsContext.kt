/*
 * Carries an acl string plus four boolean flags, all encoded and decoded by kotlinx.serialization
 * as one object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultPermissionsContext(
    val acl: String,
    val allowManage: Boolean,
    val isCurrentUser: Boolean,
    val isLastRemainingViewAndManageAccessor: Boolean,
    val accessorCanManageAllVaults: Boolean,
)
