/*
 * Serializable payload pairing an account UUID string with a required user context.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountUserVaultsListRequest (
    val accountUuid: String,
    val userContext: ManageAccountUserContext
)
