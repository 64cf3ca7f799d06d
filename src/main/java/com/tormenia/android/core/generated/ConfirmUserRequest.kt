/*
 * Serializable payload naming an account, a user, and whether that user is a guest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmUserRequest(
    val accountUuid: kotlin.String,
    val userUuid: kotlin.String,
    val isGuest: kotlin.Boolean,
)
