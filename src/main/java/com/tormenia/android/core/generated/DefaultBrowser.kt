/*
 * Serializable enum of browsers in which each constant's SerialName equals its string property, so
 * the encoded value and the string field are the same lowercase identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DefaultBrowser(val string: String) {
    @SerialName("chrome")
    Chrome("chrome"),
    @SerialName("brave")
    Brave("brave"),
    @SerialName("firefox")
    Firefox("firefox"),
    @SerialName("edge")
    Edge("edge"),
    @SerialName("samsung")
    Samsung("samsung"),
    @SerialName("vivaldi")
    Vivaldi("vivaldi"),
    @SerialName("opera")
    Opera("opera"),
    /**
     * The multi-word name is encoded with underscores, as duck_duck_go.
     */
    @SerialName("duck_duck_go")
    DuckDuckGo("duck_duck_go");
}
