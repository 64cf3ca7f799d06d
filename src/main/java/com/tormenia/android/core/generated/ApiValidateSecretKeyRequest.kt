/*
 * Request body that sends a secret key, held as an OpaqueString, for validation.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateSecretKeyRequest(
    val secretKey: OpaqueString
)
