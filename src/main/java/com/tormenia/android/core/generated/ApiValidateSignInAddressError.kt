/*
 * Lists reasons a sign-in address fails validation, each encoded as its SerialName text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiValidateSignInAddressError(val string: String) {
    @SerialName("empty")
    Empty("empty"),
    @SerialName("missingEnterpriseSubdomain")
    MissingEnterpriseSubdomain("missingEnterpriseSubdomain"),
    @SerialName("badDomain")
    BadDomain("badDomain"),
    @SerialName("missingDomain")
    MissingDomain("missingDomain"),
    @SerialName("looksLikeEmail")
    LooksLikeEmail("looksLikeEmail"),
    @SerialName("parseError")
    ParseError("parseError");
}
