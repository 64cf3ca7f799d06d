package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AlertAction {
    /**
     * Object cases carry no data, so with a default Json this one encodes to just
     * {"type":"BeginDuoMfa"}.
     */
    @Serializable
    @SerialName("BeginDuoMfa")
    public object BeginDuoMfa: AlertAction()

    @Serializable
    @SerialName("CancelExport")
    public object CancelExport: AlertAction()

    /**
     * Each case that carries data keeps it in one property named content. For example,
     * DeleteEnvFile("a") encodes to {"type":"DeleteEnvFile","content":"a"}.
     */
    @Serializable
    @SerialName("DeleteEnvFile")
    public data class DeleteEnvFile(public val content: String): AlertAction()

    @Serializable
    @SerialName("DeleteGeneratorHistoryItem")
    public data class DeleteGeneratorHistoryItem(public val content: String): AlertAction()

    /**
     * The content value is written as a nested object, so its type must be serializable itself for
     * this class to compile.
     */
    @Serializable
    @SerialName("DeleteMfa")
    public data class DeleteMfa(public val content: OpAppAccountDisableMfaRequest): AlertAction()

    @Serializable
    @SerialName("DeleteSSHKeyFiles")
    public data class DeleteSSHKeyFiles(public val content: String): AlertAction()

    @Serializable
    @SerialName("DisableExtensions")
    public data class DisableExtensions(public val content: String): AlertAction()

    @Serializable
    @SerialName("DismissSsoEnrollmentCodeModal")
    public object DismissSsoEnrollmentCodeModal: AlertAction()

    @Serializable
    @SerialName("ItemAction")
    public data class ItemAction(public val content: OpAppItemActionRequest): AlertAction()

    /**
     * The serial name is what goes over the wire, so renaming the Kotlin object keeps the format,
     * but changing the string does not.
     */
    @Serializable
    @SerialName("Ok")
    public object Ok: AlertAction()

    @Serializable
    @SerialName("OpenFileLocation")
    public data class OpenFileLocation(public val content: String): AlertAction()

    @Serializable
    @SerialName("OpenReturnUrl")
    public data class OpenReturnUrl(public val content: String): AlertAction()

    @Serializable
    @SerialName("Quit")
    public object Quit: AlertAction()

    @Serializable
    @SerialName("RedeemFreeFamily")
    public data class RedeemFreeFamily(public val content: FreeFamilyOption): AlertAction()

    @Serializable
    @SerialName("RenameOrDeleteTag")
    public data class RenameOrDeleteTag(public val content: TagRequest): AlertAction()

    @Serializable
    @SerialName("ShowWebsite")
    public data class ShowWebsite(public val content: String): AlertAction()

    @Serializable
    @SerialName("ShowWebsiteAndLock")
    public data class ShowWebsiteAndLock(public val content: String): AlertAction()

    @Serializable
    @SerialName("SignOutAccount")
    public data class SignOutAccount(public val content: OpAppAccountSignOutRequest): AlertAction()

    /**
     * Decoding an object case returns the same singleton instance.
     */
    @Serializable
    @SerialName("UpdateAppVersion")
    public object UpdateAppVersion: AlertAction()
}
