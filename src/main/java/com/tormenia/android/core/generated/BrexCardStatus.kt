/*
 * Enumerates card states; kotlinx serialization reads and writes each constant by its SerialName,
 * which matches its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrexCardStatus(val string: String) {
    /**
     * Keep each serial name and string value identical when editing.
     */
    @SerialName("ACTIVE")
    Active("ACTIVE"),

    @SerialName("SHIPPED")
    Shipped("SHIPPED"),

    @SerialName("EXPIRED")
    Expired("EXPIRED"),

    @SerialName("LOCKED")
    Locked("LOCKED"),

    @SerialName("TERMINATED")
    Terminated("TERMINATED"),
}
