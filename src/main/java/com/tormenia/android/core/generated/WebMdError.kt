/*
 * Serializable error enum whose only constant, Failed, encodes as "failed" and also carries that
 * text in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WebMdError(val string: String) {
    @SerialName(value = "failed") Failed("failed");
}
