/*
 * Lists the card types, serialized by exact, case-sensitive names, with each string property
 * repeating its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding a name that is not listed here throws under default JSON settings.
 */
@Serializable
enum class CcType(val string: String) {
    @SerialName("Visa")
    Visa("Visa"),
    @SerialName("Mastercard")
    Mastercard("Mastercard"),
    @SerialName("AmericanExpress")
    AmericanExpress("AmericanExpress"),
    @SerialName("Discover")
    Discover("Discover"),
    @SerialName("Jcb")
    Jcb("Jcb"),
    @SerialName("Maestro")
    Maestro("Maestro"),
    @SerialName("VisaElectron")
    VisaElectron("VisaElectron"),
    @SerialName("UnionPay")
    UnionPay("UnionPay");
}
