/*
 * Maps one-letter account state codes to entries; @SerialName sets the encoded text, which the
 * string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AccountState(val string: String) {

    @SerialName("R")
    Registered("R"),

    @SerialName("A")
    Active("A"),

    @SerialName("S")
    Suspended("S"),

    @SerialName("D")
    Deleted("D"),

    @SerialName("X")
    Purging("X"),

    @SerialName("Z")
    Purged("Z"),

    /**
     * Decodes only from the literal text "Unsupported", not from any unknown code.
     */
    @SerialName("Unsupported")
    Unsupported("Unsupported"),
}
