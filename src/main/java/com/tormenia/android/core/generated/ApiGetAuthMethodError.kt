/*
 * Serializable failure codes for the auth method lookup, each with its own wire name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetAuthMethodError(val string: String) {
    /**
     * SerialName sets the JSON form, and the string argument holds the same text separately.
     */
    @SerialName("invalidEmail")
    InvalidEmail("invalidEmail"),
    @SerialName("invalidSignInAddress")
    InvalidSignInAddress("invalidSignInAddress"),
    @SerialName("serverRequestFailed")
    ServerRequestFailed("serverRequestFailed");
}
