/*
 * Serializable request body that carries only the account UUID for a snooze action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiDordaviaActionSnoozeRequest(
    val accountUuid: String,
)
