/*
 * Models a save dialog's action list as four variants, each wrapping its payload in content, for
 * polymorphic kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName is written as the class discriminator, so renaming one stops previously encoded
 * entries from decoding.
 */
@Serializable
sealed class SaveDialogActionListElement {
    @Serializable
    @SerialName("NewItemAction")
    data class NewItemAction(val content: SaveDialogNewItemAction) : SaveDialogActionListElement()

    /**
     * A separator's payload is a bare string, not a dedicated type.
     */
    @Serializable
    @SerialName("Separator")
    data class Separator(val content: String) : SaveDialogActionListElement()

    @Serializable
    @SerialName("UpdateItemAction")
    data class UpdateItemAction(val content: SaveDialogUpdateItemAction) : SaveDialogActionListElement()

    @Serializable
    @SerialName("VaultHeader")
    data class VaultHeader(val content: SaveDialogVaultHeader) : SaveDialogActionListElement()
}
