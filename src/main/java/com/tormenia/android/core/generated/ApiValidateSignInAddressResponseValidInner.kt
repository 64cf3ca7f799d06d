/*
 * Holds the sign-in address carried by a valid validation response.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiValidateSignInAddressResponseValidInner(
    val signInAddress: String
)
