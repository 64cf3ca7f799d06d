/*
 * Represents a secrets-sync preflight result as either a success or an error variant, each
 * wrapping its payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiAwsSecretsSyncPreflightResponse {
    /**
     * The serial name "success" is the polymorphic type tag that selects this variant when
     * decoding.
     */
    @Serializable @SerialName("success") data class Success(val content: SecretsSyncPreflightData) : ApiAwsSecretsSyncPreflightResponse()
    @Serializable @SerialName("error") data class Error(val content: SecretsSyncPreflightError) : ApiAwsSecretsSyncPreflightResponse()
}
