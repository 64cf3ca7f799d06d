/*
 * Serializable enum of two failure outcomes whose JSON names are lower camel case, unlike the
 * constants.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SecretsSyncPreflightError(val string: String) {
    @SerialName("environmentSizeLimitExceeded")
    EnvironmentSizeLimitExceeded("environmentSizeLimitExceeded"),
    @SerialName("appError")
    AppError("appError");
}
