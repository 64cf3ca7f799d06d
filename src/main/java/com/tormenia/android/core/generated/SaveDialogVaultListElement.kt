package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An element in the vault list of the small save containing information about an account or a vault
 */
@Serializable()
sealed class SaveDialogVaultListElement()  {

    /**
     * A vault the user can save the item to.
     */
    @Serializable()
    @SerialName("Vault")
    data class Vault(val content: SaveDialogVault) : SaveDialogVaultListElement()

    /**
     * A clickable text element that when pressed does not save the item.
     */
    @Serializable()
    @SerialName("DoNotSave")
    data class DoNotSave(val content: DoNotSaveText) : SaveDialogVaultListElement()

    /**
     * A text element that displays information about the account.
     */
    @Serializable()
    @SerialName("Text")
    data class Text(val content: SaveDialogText) : SaveDialogVaultListElement()

    /**
     * A section header that displays information about a section of vaults
     */
    @Serializable()
    @SerialName("SectionHeader")
    data class SectionHeader(val content: SaveDialogAccountHeader) : SaveDialogVaultListElement()

    /**
     * A divider between sections of vaults
     */
    @Serializable()
    @SerialName("Separator")
    data class Separator(val content: String) : SaveDialogVaultListElement()

}
