/*
 * Holds one environment record decoded from serialized data: permission flags, identifiers, name,
 * sharing state, optional variable timestamps and item reference, plus account data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires every parameter without a default, including account even though it comes
 * last; the three nullable variable fields may be absent and then stay null.
 */
@Serializable
data class DeveloperEnvironment(
    val canDelete: Boolean,
    val canEdit: Boolean,
    val canEditExternalDestinations: Boolean,
    val canEditVariables: Boolean,
    val canManageAccess: Boolean,
    val canManageAccessInApps: Boolean,
    val entityId: String,
    val environmentUuid: String,
    val name: String,
    val shared: Boolean,
    val variablesCreatedAt: Long? = null,
    val variablesItemId: ItemSpecifier? = null,
    val variablesUpdatedAt: Long? = null,
    val account: AccountData,
)
