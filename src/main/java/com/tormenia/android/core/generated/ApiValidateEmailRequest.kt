/*
 * Serializable request carrying the email to validate as an OpaqueString.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateEmailRequest(
    val email: OpaqueString,
)
