/*
 * Four date/time formatting styles, each serialized as its lowercase name, which the string
 * property also holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DateTimeVariant(val string: String) {
    @SerialName("full") Full("full"),
    @SerialName("long") Long("long"),
    @SerialName("medium") Medium("medium"),
    @SerialName("short") Short("short")
}
