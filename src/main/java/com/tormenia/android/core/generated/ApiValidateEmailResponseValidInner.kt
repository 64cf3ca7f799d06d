/*
 * Payload of a successful email validation, carrying the email string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateEmailResponseValidInner(
    val email: String
)
