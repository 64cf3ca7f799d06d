/*
 * Two time padding options, each serialized under the lowercase value its string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TimePadding(val string: String) {
    @SerialName("raw")
    Raw("raw"),
    @SerialName("padded")
    Padded("padded");
}
