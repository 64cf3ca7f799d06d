/*
 * Lists the section kinds an item editor can hold; each constant serializes under its SerialName,
 * and string carries the same text for direct lookups.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class EditItemSectionKind(val string: String) {
    @SerialName("title") Title("title"),
    @SerialName("primary") Primary("primary"),
    @SerialName("secondary") Secondary("secondary"),
    @SerialName("tags") Tags("tags"),
    @SerialName("callToAction") CallToAction("callToAction"),
    @SerialName("itemLocation") ItemLocation("itemLocation"),
}
