/*
 * Currencies, each holding its code string, which matches its serialized name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BrexCurrency(public val string: String) {
    @SerialName("USD")
    Usd("USD"),
}
