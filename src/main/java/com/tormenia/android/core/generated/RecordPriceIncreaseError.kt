/*
 * Serializable failure reasons for recording a price-increase consent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RecordPriceIncreaseError(val string: String) {
    /**
     * Each constant's serial name matches its string property, so both yield the same text.
     */
    @SerialName("serverError")
    ServerError("serverError"),
    @SerialName("internalError")
    InternalError("internalError"),
}
