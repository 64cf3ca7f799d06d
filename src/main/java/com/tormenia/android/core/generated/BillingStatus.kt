/*
 * Billing states serialized through SerialName as one-letter codes, with each constant's string
 * field holding the same code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BillingStatus(val `string`: String) {
    @SerialName("A")
    Active("A"),
    @SerialName("P")
    Pending("P"),
    @SerialName("C")
    CancelAtEnd("C"),
    @SerialName("F")
    Frozen("F"),
    @SerialName("L")
    Lapsed("L"),
    @SerialName("T")
    Trialing("T"),
    /**
     * Unlike the others, Unsupported uses its full word as both serial name and string value.
     */
    @SerialName("Unsupported")
    Unsupported("Unsupported");
}
