/*
 * Serializable request pairing an account and email with a keys-and-signature string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KeyVerificationRequest(
    val accountUuid: String,
    val email: String,
    val keysAndSignature: String,
)
