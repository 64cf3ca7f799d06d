/*
 * Maps one-letter account type codes to entries, each encoded as its @SerialName text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AccountType(val string: String) {

    @SerialName("I")
    Individual("I"),

    @SerialName("F")
    Family("F"),

    /**
     * Named Team but encoded as "B", so code matching on the encoded text must use "B".
     */
    @SerialName("B")
    Team("B"),

    @SerialName("Unsupported")
    Unsupported("Unsupported"),
}
