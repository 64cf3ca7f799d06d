/*
 * Three prompt answers, serialized as lowercase names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response to a user prompt. */
@Serializable
enum class UserPromptResponse(val string: String) {
    /**
     * Each string matches its SerialName, giving the wire value without a serializer.
     */
    @SerialName("allow") Allow("allow"),
    @SerialName("deny") Deny("deny"),
    @SerialName("dismiss") Dismiss("dismiss"),
}
