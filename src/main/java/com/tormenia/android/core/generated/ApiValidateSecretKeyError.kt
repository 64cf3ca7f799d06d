/*
 * Secret-key validation errors: bad length or bad version.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiValidateSecretKeyError(val string: String) {
    @SerialName("badLength")
    BadLength("badLength"),

    @SerialName("badVersion")
    BadVersion("badVersion"),

}
