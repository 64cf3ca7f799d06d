/*
 * Lists the accepted OTP URI schemes; each serial name equals its string property, so Yjotp
 * encodes as "yjotp", and there is no Unsupported constant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ValidOtpSchemes(val string: String) {
    @SerialName("apple-otpauth") AppleOtpAuth("apple-otpauth"),
    @SerialName("otpauth") OtpAuth("otpauth"),
    @SerialName("yjotp") Yjotp("yjotp");
}
