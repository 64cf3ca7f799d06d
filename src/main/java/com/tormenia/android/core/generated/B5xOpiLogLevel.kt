/*
 * Defines four log levels whose serialized SerialName text equals each constant's string field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class B5xOpiLogLevel(val string: String) {
    @SerialName("info") Info("info"),
    @SerialName("warn") Warn("warn"),
    @SerialName("error") Error("error"),
    @SerialName("exception") Exception("exception")
}
