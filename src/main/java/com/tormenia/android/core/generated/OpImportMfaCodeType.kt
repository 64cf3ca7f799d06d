/*
 * Lists the kinds of MFA code for an import; each serializes as its lowercase string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportMfaCodeType(val string: String) {
    @SerialName("email")
    Email("email"),
    @SerialName("authenticator")
    Authenticator("authenticator"),
    @SerialName("sms")
    Sms("sms"),
}
