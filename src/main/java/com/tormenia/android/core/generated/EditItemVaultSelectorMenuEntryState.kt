/*
 * Models a vault selector menu entry's state as a serializable sealed hierarchy, where each
 * variant's SerialName tags it when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EditItemVaultSelectorMenuEntryState {
    @Serializable
    @SerialName("enabled")
    public data class Enabled public constructor(public val content: EditItemSaveValue) : EditItemVaultSelectorMenuEntryState()

    /**
     * Disabled carries no data, so one shared object stands for every disabled entry.
     */
    @Serializable
    @SerialName("disabled")
    public object Disabled : EditItemVaultSelectorMenuEntryState()

    @Serializable
    @SerialName("selected")
    public data class Selected public constructor(public val content: Icon) : EditItemVaultSelectorMenuEntryState()
}
