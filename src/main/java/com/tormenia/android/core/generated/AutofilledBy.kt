/*
 * Tells whether filling came from us or the browser, serialized by lowercase names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AutofilledBy(val string: String) {
    @SerialName("us")
    Us("us"),

    @SerialName("browser")
    Browser("browser")

}
