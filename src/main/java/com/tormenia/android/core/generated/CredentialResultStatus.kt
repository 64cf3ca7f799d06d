/*
 * Severity levels for a credential result, each read and written under the camelCase name it also
 * keeps in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CredentialResultStatus(
    val string: String) {
    /**
     * The SerialName and the string value hold separate copies of the same text, so both must
     * change together.
     */
    @SerialName("attentionSevere")
    AttentionSevere("attentionSevere"),
    @SerialName("attention")
    Attention("attention"),
    @SerialName("recommendation")
    Recommendation("recommendation"),
}
