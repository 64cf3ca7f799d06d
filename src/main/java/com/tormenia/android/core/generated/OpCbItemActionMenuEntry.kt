/*
 * Models one menu entry as either an action entry or a separator, each holding its payload in
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpCbItemActionMenuEntry {
    /**
     * The SerialName value, not the class name, is written as each subclass's polymorphic
     * discriminator.
     */
    @Serializable
    @SerialName("Entry")
    data class Entry(val content: OpCbItemActionEntry) : OpCbItemActionMenuEntry()
    @Serializable
    @SerialName("Separator")
    data class Separator(val content: OpCbItemActionMenuEntrySeparatorInner) : OpCbItemActionMenuEntry()
}
