/*
 * Defines two serializable states whose SerialName matches their string property, so the encoded
 * form and the string form stay the same.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VaultCollectionDetailState(val string: String) {
    @SerialName("New")
    New("New"),

    @SerialName("Existing")
    Existing("Existing")
}
