/*
 * Two SSO variants, each encoded under its SerialName text, which the string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportSsoType(val string: String) {
    @SerialName("oidc")
    Oidc("oidc"),

    @SerialName("tokenCopy")
    TokenCopy("tokenCopy"),
}
