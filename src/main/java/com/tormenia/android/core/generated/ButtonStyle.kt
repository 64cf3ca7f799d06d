/*
 * Lists the serializable visual styles of a button; each entry's SerialName and string hold
 * identical camelCase text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ButtonStyle(val string: String) {
    /**
     * Decoding text other than these eight serial names throws, because the enum serializer
     * accepts only listed names.
     */
    @SerialName("default")
    Default("default"),
    @SerialName("destructive")
    Destructive("destructive"),
    @SerialName("destructiveAlt")
    DestructiveAlt("destructiveAlt"),
    @SerialName("primary")
    Primary("primary"),
    @SerialName("primaryAlt")
    PrimaryAlt("primaryAlt"),
    @SerialName("primaryWhite")
    PrimaryWhite("primaryWhite"),
    @SerialName("transparent")
    Transparent("transparent"),
    @SerialName("transparentBlue")
    TransparentBlue("transparentBlue")
}
