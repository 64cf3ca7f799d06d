/*
 * Serializable pair of UUID strings, one for the account and one for the user.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountIdentifier(
    val accountUuid: String,
    val userUuid: String
)
