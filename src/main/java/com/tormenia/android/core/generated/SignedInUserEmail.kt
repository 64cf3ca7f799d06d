/*
 * Serializable record of a signed-in user's uuid, email and account-lock flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignedInUserEmail(
    val uuid: String,
    val email: String,
    val associatedAccountIsLocked: Boolean,
)
