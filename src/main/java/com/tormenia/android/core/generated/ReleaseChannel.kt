/*
 * Enumerates three release channels as a kotlinx-serializable enum.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReleaseChannel(val string: String) {
    /**
     * Serial names equal the string values, so the encoded form matches string.
     */
    @SerialName("Production") Production("Production"),
    @SerialName("Beta") Beta("Beta"),
    @SerialName("Nightly") Nightly("Nightly");
}
