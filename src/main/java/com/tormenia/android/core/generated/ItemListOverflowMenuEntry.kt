/*
 * Models one item-list overflow-menu entry as a closed set of three variants, each wrapping its
 * own inner content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When polymorphic, each subclass's SerialName is the discriminator value that selects the variant
 * when decoding.
 */
@Serializable
sealed class ItemListOverflowMenuEntry {

    @Serializable
    @SerialName("action")
    data class Action(val content: ItemListOverflowMenuEntryActionInner) : ItemListOverflowMenuEntry()

    @Serializable
    @SerialName("separator")
    data class Separator(val content: ItemListOverflowMenuEntrySeparatorInner) : ItemListOverflowMenuEntry()

    @Serializable
    @SerialName("disabled")
    data class Disabled(val content: ItemListOverflowMenuEntryDisabledInner) : ItemListOverflowMenuEntry()

}
