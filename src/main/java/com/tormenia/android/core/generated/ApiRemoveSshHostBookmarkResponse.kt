/*
 * Reports a bookmark removal outcome as bare text, with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiRemoveSshHostBookmarkResponse(val string: String) {
    /**
     * Each constant's serial name matches its string property.
     */
    @SerialName("Error") Error("Error"),
    @SerialName("Success") Success("Success");
}
