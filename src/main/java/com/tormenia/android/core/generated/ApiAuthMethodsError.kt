/*
 * Error cases for auth methods; each constant serializes by its SerialName and exposes the same
 * text through its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiAuthMethodsError(val string: String) {
    @SerialName("invalidEmail")
    InvalidEmail("invalidEmail"),

    @SerialName("invalidSignInAddress")
    InvalidSignInAddress("invalidSignInAddress"),

    @SerialName("serverRequestFailed")
    ServerRequestFailed("serverRequestFailed"),
}
