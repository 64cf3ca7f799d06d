/*
 * Serializable error enum whose single entry, Failed, serializes as "failed" and stores that same
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MdError(val string: String) {
    @SerialName("failed") Failed("failed")
}
