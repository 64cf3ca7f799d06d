package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization writes each subtype's SerialName as the type discriminator, so
 * renaming a SerialName changes the wire format and breaks decoding of previously written values.
 */
@Serializable
public sealed class CredentialResultActionType {
    @Serializable
    @SerialName("copy")
    public data class Copy(val content: CopyInput) : CredentialResultActionType()
    @Serializable
    @SerialName("deleteSSHKeyFiles")
    public data class DeleteSSHKeyFiles(val content: DeleteSSHKeyFilesRequest) : CredentialResultActionType()
    /**
     * An object variant carries no payload; only its discriminator is serialized.
     */
    @Serializable
    @SerialName("import")
    public object Import : CredentialResultActionType()
    @Serializable
    @SerialName("showInFileBrowser")
    public object ShowInFileBrowser : CredentialResultActionType()
    @Serializable
    @SerialName("viewIn1Password")
    public data class ViewIn1Password(val content: LocalCredentialIdentifier) : CredentialResultActionType()
}
