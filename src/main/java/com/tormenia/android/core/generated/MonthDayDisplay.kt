/*
 * Serializable set of display styles for a month or day, each serialized under the text it also
 * stores.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MonthDayDisplay(val string: String) {
    /**
     * The SerialName and the string argument hold identical text, so change both together.
     */
    @SerialName("decimal") Decimal("decimal"),
    @SerialName("paddedDecimal") PaddedDecimal("paddedDecimal"),
    @SerialName("abbreviated") Abbreviated("abbreviated"),
    @SerialName("full") Full("full"),
    @SerialName("narrow") Narrow("narrow");
}
