/*
 * Serializable request body that carries only the account UUID for a recheck action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiDordaviaActionRecheckRequest(
    val accountUuid: String,
)
