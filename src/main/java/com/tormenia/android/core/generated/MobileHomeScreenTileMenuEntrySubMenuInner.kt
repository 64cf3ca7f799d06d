/*
 * Describes a labelled submenu holding an ordered list of tile menu entries for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenTileMenuEntrySubMenuInner(
    val label: String,
    val entries: List<MobileHomeScreenTileMenuEntry>,
)
