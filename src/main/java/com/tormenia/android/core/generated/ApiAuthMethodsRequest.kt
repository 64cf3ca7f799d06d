package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx; userUuid may be omitted and then defaults to null, so callers need only
 * email and sign-in address.
 */
@Serializable
public data class ApiAuthMethodsRequest(
    val email: String,
    val signInAddress: String,
    val userUuid: String? = null,
) {
    // Field values are left out of the string form.
    override fun toString(): String = "ApiAuthMethodsRequest"
}
