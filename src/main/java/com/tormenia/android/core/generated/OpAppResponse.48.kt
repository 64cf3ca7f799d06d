package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sealed base class of the app responses; each nested subclass wraps a single content value.
@Serializable
sealed class OpAppResponse() {
    /**
     * The SerialName value is the type discriminator in the serialized form, so renaming it breaks
     * decoding of existing payloads; the Kotlin class name can change freely.
     */
    @Serializable
    @SerialName("ManageAccounts")
    data class ManageAccounts(val content: AccountManagementViewModel) :
        OpAppResponse()

    @Serializable
    @SerialName("ManageAccountUserVaultsList")
    data class ManageAccountUserVaultsList(val content: ManageAccountUserVaultsListResponse) :
        OpAppResponse()

    @Serializable
    @SerialName("ManageAccountTelemetrySettings")
    data class ManageAccountTelemetrySettings(val content: ManageAccountTelemetrySettingsViewModel) :
        OpAppResponse()

    /**
     * This discriminator matches the Kotlin name, not the content type
     * ManageAccountViewModelResponse, so keep it unchanged.
     */
    @Serializable
    @SerialName("ManageAccountViewModel")
    data class ManageAccountViewModel(val content: ManageAccountViewModelResponse) :
        OpAppResponse()
}
