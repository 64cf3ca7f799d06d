/*
 * Enum with two outcomes for the add-account step of WebAuthn sign-up.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each entry's string property holds the same text as its SerialName.
 */
@Serializable
enum class WebAuthnSignUpAddAccountResponse(val string: String) {
    @SerialName("success")
    Success("success"),
    @SerialName("error")
    Error("error"),
}
