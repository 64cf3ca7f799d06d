/*
 * Enumerates virtual and physical card kinds, serialized by their SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrexCardType(val string: String) {
    /**
     * The string value repeats the serial name; keep both in step.
     */
    @SerialName("VIRTUAL")
    Virtual("VIRTUAL"),

    @SerialName("PHYSICAL")
    Physical("PHYSICAL"),
}
