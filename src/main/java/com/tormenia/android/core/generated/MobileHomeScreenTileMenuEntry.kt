/*
 * Models a menu entry as one of three serializable variants, each chosen on decoding by its
 * SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MobileHomeScreenTileMenuEntry {
    @Serializable
    @SerialName("Entry")
    data class Entry(val content: MobileHomeScreenTileMenuEntryEntryInner) : MobileHomeScreenTileMenuEntry()

    /**
     * A singleton with no content, so only its tag gets serialized.
     */
    @Serializable
    @SerialName("Separator")
    object Separator : MobileHomeScreenTileMenuEntry()

    @Serializable
    @SerialName("SubMenu")
    data class SubMenu(val content: MobileHomeScreenTileMenuEntrySubMenuInner) : MobileHomeScreenTileMenuEntry()
}
