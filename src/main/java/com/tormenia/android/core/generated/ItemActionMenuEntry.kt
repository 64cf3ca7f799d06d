/*
 * Models an item action menu row as either an action entry or a separator; serialization tags each
 * variant with its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemActionMenuEntry {
    @Serializable
    @SerialName("Entry")
    data class Entry(val content: ItemActionEntry) : ItemActionMenuEntry()
    @Serializable
    @SerialName("Separator")
    data class Separator(val content: ItemActionMenuEntrySeparatorInner) : ItemActionMenuEntry()
}
