/*
 * Closed set of three vault actions for an item-list overflow menu, each wrapping its own content
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically, each subclass is identified by its SerialName, such as deleteVault,
 * in a class discriminator.
 */
@Serializable
sealed class ItemListOverflowMenuAction {
    @Serializable
    @SerialName("deleteVault")
    data class DeleteVault(val content: ItemListOverflowMenuActionDeleteVaultInner) : ItemListOverflowMenuAction()

    @Serializable
    @SerialName("editVault")
    data class EditVault(val content: ItemListOverflowMenuActionEditVaultInner) : ItemListOverflowMenuAction()

    @Serializable
    @SerialName("manageVault")
    data class ManageVault(val content: ItemListOverflowMenuActionManageVaultInner) : ItemListOverflowMenuAction()
}
