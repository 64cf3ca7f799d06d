package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unit of a subscription or introductory period; decoding an unlisted unit throws.
 */
@Serializable
enum class AppStoreProductSubscriptionPeriodUnit(val string: String) {
    @SerialName("day")
    Day("day"),

    @SerialName("week")
    Week("week"),

    @SerialName("month")
    Month("month"),

    @SerialName("year")
    Year("year")
}
