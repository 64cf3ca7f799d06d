/*
 * Spacer kinds; each serial name equals its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SidebarElementSpacerType(
    val string: String,
) {
    /**
     * SerialName fixes the encoded text, so "header" decodes to Header.
     */
    @SerialName(value = "header")
    Header("header"),
    @SerialName(value = "list")
    List("list"),
    @SerialName(value = "listFlexible")
    ListFlexible("listFlexible"),
}
