/*
 * Models the fixed set of actions that can be requested on an item as a sealed hierarchy that
 * kotlinx.serialization can encode and decode polymorphically. Variants that need input are data
 * classes that hold it in a single `content` property. Variants with nothing to carry are
 * singleton objects. In encoded form, each variant is identified by its SerialName string rather
 * than its Kotlin class name. Renaming a class is therefore harmless, but editing a SerialName
 * stops data encoded under the old name from decoding.
 */
package com.tormenia.android.core.generated

/**
 * Marking the sealed parent serializable lets the plugin build one serializer that covers every
 * annotated subclass declared here, so callers can encode and decode through the parent type.
 */
@kotlinx.serialization.Serializable
sealed class ItemActionType {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ViewItemUsageReport")
    data class ViewItemUsageReport(val content: kotlin.String) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Purge")
    data class Purge(val content: PurgeRecentlyDeletedItems) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Restore")
    object Restore : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("RestoreRecentlyDeleted")
    data class RestoreRecentlyDeleted(val content: RestoreRecentlyDeletedItems) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Archive")
    data class Archive(val content: ArchiveConfirmationRequest) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Tag")
    data class Tag(val content: kotlin.String) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("SharingDetails")
    data class SharingDetails(val content: ItemSpecifier) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Select")
    object Select : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Edit")
    object Edit : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Favorite")
    object Favorite : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Delete")
    data class Delete(val content: RequestConfirmation) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Share")
    object Share : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ToggleAppleWatch")
    object ToggleAppleWatch : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ChangePassword")
    object ChangePassword : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CopyJson")
    object CopyJson : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CopyLink")
    object CopyLink : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CopyUuid")
    object CopyUuid : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CopyField")
    data class CopyField(val content: SecureCopyFieldData) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ConnectToSshHost")
    data class ConnectToSshHost(val content: kotlin.String) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CommitSigning")
    data class CommitSigning(val content: ItemSpecifier) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ScanQrTotpCode")
    object ScanQrTotpCode : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Move")
    data class Move(val content: BeginMoveItemRequest) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("MoveToVault")
    data class MoveToVault(val content: VaultSpecifier) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenInWeb")
    object OpenInWeb : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("ExpandSnippet")
    object ExpandSnippet : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenAgentConfigFile")
    object OpenAgentConfigFile : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenUrl")
    object OpenUrl : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Print")
    object Print : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenInNewWindow")
    object OpenInNewWindow : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("CopyFieldFromQX")
    data class CopyFieldFromQX(val content: SecureCopyFieldData) : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Autofill")
    object Autofill : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Open")
    object Open : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("Autosubmit")
    object Autosubmit : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenAndFill")
    object OpenAndFill : ItemActionType()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("OpenInNewWindowFromQX")
    object OpenInNewWindowFromQX : ItemActionType()
}
