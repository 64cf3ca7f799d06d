/*
 * Serializable record whose only field is the account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPeopleListRequest(
    val accountUuid: String,
)
