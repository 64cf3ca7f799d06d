package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Notification variants, each holding a single content value.
@Serializable
sealed class Notification {

    /**
     * The SerialName strings are the type discriminators written into and read from the serialized
     * form, so renaming a class does not change the wire format, but changing a SerialName does.
     */
    @Serializable
    @SerialName("ShowEssentialSetup")
    data class ShowEssentialSetup(val content: EssentialSetupResponse) : Notification()

    /**
     * The content is a plain string, not a structured object.
     */
    @Serializable
    @SerialName("ShowExpireWarning")
    data class ShowExpireWarning(val content: String) : Notification()

    @Serializable
    @SerialName("ShowExportStatus")
    data class ShowExportStatus(val content: ExportStatusData) : Notification()

    @Serializable
    @SerialName("ShowExtensionFirstViewModel")
    data class ShowExtensionFirstViewModel(val content: ExtensionFirstResponseViewModel) : Notification()

    @Serializable
    @SerialName("ShowFileImportStatus")
    data class ShowFileImportStatus(val content: String) : Notification()

}
