/*
 * Enum of silent-unlock reasons, serialized by lower-camel wire names that match each constant's
 * string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SilentUnlockReason(
    val string: String,
) {

    @SerialName("quickAccess")
    QuickAccess("quickAccess"),

    @SerialName("autofill")
    Autofill("autofill");
}
