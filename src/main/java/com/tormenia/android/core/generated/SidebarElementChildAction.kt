/*
 * Defines a closed set of serializable action variants, each wrapping its payload in one content
 * field; kotlinx.serialization tells the variants apart by their @SerialName values when encoding
 * and decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names below must stay unique and unchanged, or previously encoded actions will no
 * longer decode to the right variant.
 */
@Serializable
public sealed class SidebarElementChildAction {
    /**
     * This is the only variant whose payload is a bare string.
     */
    @Serializable
    @SerialName("deleteTag")
    public data class DeleteTag(public val content: kotlin.String) : SidebarElementChildAction()

    @Serializable
    @SerialName("renameTag")
    public data class RenameTag(public val content: RenameTagViewModelRequest) : SidebarElementChildAction()

    @Serializable
    @SerialName("copyVaultUUID")
    public data class CopyVaultUUID(public val content: CopyVaultUUIDRequest) : SidebarElementChildAction()

    @Serializable
    @SerialName("editVault")
    public data class EditVault(public val content: EditVaultViewModelRequest) : SidebarElementChildAction()

    @Serializable
    @SerialName("deleteVault")
    public data class DeleteVault(public val content: DeleteVaultViewModelRequest) : SidebarElementChildAction()

    @Serializable
    @SerialName("manageVault")
    public data class ManageVault(public val content: SidebarElementChildActionManageVaultInner) : SidebarElementChildAction()

    @Serializable
    @SerialName("manageVaultExternal")
    public data class ManageVaultExternal(public val content: VaultSpecifier) : SidebarElementChildAction()
}
