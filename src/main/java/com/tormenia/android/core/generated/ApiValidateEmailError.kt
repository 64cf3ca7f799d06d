/*
 * Serializable enum of email validation errors; its single Invalid case uses "invalid" as both its
 * serial name and its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiValidateEmailError(val string: String) {
    @SerialName("invalid")
    Invalid("invalid"),
}
