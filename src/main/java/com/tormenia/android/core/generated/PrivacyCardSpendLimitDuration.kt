/*
 * Lists the spend limit durations; each case serializes as its SerialName text, which its string
 * property also holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PrivacyCardSpendLimitDuration(val string: String) {
    @SerialName("TRANSACTION")
    Transaction("TRANSACTION"),
    @SerialName("MONTHLY")
    Monthly("MONTHLY"),
    @SerialName("ANNUALLY")
    Annually("ANNUALLY"),
    @SerialName("FOREVER")
    Forever("FOREVER")
}
