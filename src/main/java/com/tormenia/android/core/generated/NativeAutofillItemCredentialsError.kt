/*
 * Serializable error codes for fetching item credentials; each constant's serial name and string
 * property hold identical text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NativeAutofillItemCredentialsError(val string: String) {
    @SerialName("failedToFetchFillResponse")
    FailedToFetchFillResponse("failedToFetchFillResponse"),
}
