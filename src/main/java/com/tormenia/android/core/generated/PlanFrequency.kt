/*
 * A serializable plan frequency. Each constant's serial name equals its string field, so both read
 * monthly or yearly.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PlanFrequency(val string: String) {
    @SerialName("monthly") Monthly("monthly"),
    @SerialName("yearly") Yearly("yearly"),
}
