/*
 * Models the actions a banner can trigger as a closed hierarchy that kotlinx.serialization encodes
 * and decodes polymorphically. Each variant is identified on the wire by its SerialName, so
 * renaming a Kotlin class leaves the format unchanged while changing a SerialName does not.
 * Variants with no data are singleton objects, and variants with data wrap exactly one value in a
 * property named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Banner related actions
@Serializable
public sealed class BannerAction {
    /**
     * The serialized field is named after the content property, so renaming it changes the format
     * for every producer and consumer.
     */
    @Serializable
    @SerialName(value = "viewItems")
    public data class ViewItems(public val content: ItemListType) : BannerAction()

    /**
     * Decoding an object variant yields its single shared instance, so callers can match it with
     * is or compare it with ==.
     */
    @Serializable
    @SerialName(value = "dismissSSHAgent")
    public object DismissSSHAgent : BannerAction()

    @Serializable
    @SerialName(value = "editItem")
    public object EditItem : BannerAction()

    /**
     * The URL is held as a plain String, and nothing here checks its form.
     */
    @Serializable
    @SerialName(value = "openSupportUrl")
    public data class OpenSupportUrl(public val content: String) : BannerAction()

    /**
     * Encoding or decoding this variant requires DeleteItemDuplicateRequest to be serializable as
     * well, and the same holds for each other non-String content type.
     */
    @Serializable
    @SerialName(value = "deleteItemDuplicates")
    public data class DeleteItemDuplicates(public val content: DeleteItemDuplicateRequest) : BannerAction()

    @Serializable
    @SerialName(value = "clearWatchtowerExclusion")
    public object ClearWatchtowerExclusion : BannerAction()

    @Serializable
    @SerialName(value = "dismissCommitSigning")
    public object DismissCommitSigning : BannerAction()

    @Serializable
    @SerialName(value = "enableSSHAgent")
    public object EnableSSHAgent : BannerAction()

    @Serializable
    @SerialName(value = "ignoreWatchtower")
    public data class IgnoreWatchtower(public val content: WatchtowerExclusionType) : BannerAction()

    @Serializable
    @SerialName(value = "moveItemToPersonalVault")
    public data class MoveItemToPersonalVault(public val content: VaultSpecifier) : BannerAction()

    @Serializable
    @SerialName(value = "changePasswordOnWebsite")
    public object ChangePasswordOnWebsite : BannerAction()

    @Serializable
    @SerialName(value = "configureCommitSigning")
    public object ConfigureCommitSigning : BannerAction()

    @Serializable
    @SerialName(value = "dismissOpenSshAgentConfigBanner")
    public object DismissOpenSshAgentConfigBanner : BannerAction()

    @Serializable
    @SerialName(value = "dismissShellPlugin")
    public object DismissShellPlugin : BannerAction()

    @Serializable
    @SerialName(value = "dismissSshKeyWarningBanner")
    public object DismissSshKeyWarningBanner : BannerAction()

    @Serializable
    @SerialName(value = "openSshAgentConfig")
    public object OpenSshAgentConfig : BannerAction()

    @Serializable
    @SerialName(value = "moveItemDialog")
    public data class MoveItemDialog(public val content: BeginMoveItemRequest) : BannerAction()

    @Serializable
    @SerialName(value = "shellPluginsLearnMore")
    public data class ShellPluginsLearnMore(public val content: String) : BannerAction()

    @Serializable
    @SerialName(value = "unsecuredUseHttps")
    public object UnsecuredUseHttps : BannerAction()

    /**
     * ScanQrCode, UsePasskey and ShellPluginsLearnMore also carry bare Strings, so the type system
     * cannot tell their payloads apart.
     */
    @Serializable
    @SerialName(value = "scanQrCode")
    public data class ScanQrCode(public val content: String) : BannerAction()

    @Serializable
    @SerialName(value = "usePasskey")
    public data class UsePasskey(public val content: String) : BannerAction()

    @Serializable
    @SerialName(value = "addMissingLoginField")
    public data class AddMissingLoginField(public val content: MissingLoginField) : BannerAction()
}
