/*
 * Enum of three client data type strings, serialized through kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ClientDataType (val string: String) {
    /**
     * Each SerialName equals the constant's string property, so encoded text and raw value match.
     */
    @SerialName("webauthn.create")
    Create("webauthn.create"),
    @SerialName("webauthn.get")
    Get("webauthn.get"),
    @SerialName("payment.get")
    PaymentGet("payment.get"),

}
