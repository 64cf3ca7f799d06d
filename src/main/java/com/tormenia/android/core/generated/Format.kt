/*
 * Lists format choices; with no @SerialName, each serializes by entry name, which equals its
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@Suppress("EnumEntryName", "UNUSED_PARAMETER")
enum class Format (
    val string: kotlin.String,
) {
    Csv("Csv"),
    OnePif2("OnePif2"),
    OnePux("OnePux"),
    Cxf("Cxf"),
}
