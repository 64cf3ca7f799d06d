/*
 * Defines the two card kinds, each serialized by kotlinx.serialization under a name matching its
 * string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class PrivacyCardType(public val string: String) {
    @SerialName("MERCHANT_LOCKED") MerchantLocked("MERCHANT_LOCKED"),
    @SerialName("SINGLE_USE") SingleUse("SINGLE_USE")
}
