package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization tags each variant with its SerialName rather than the Kotlin class
 * name, so renaming a class keeps the wire format but changing a SerialName breaks decoding of
 * existing payloads.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    @SerialName("ImportFile")
    data class ImportFile(val content: OpAppImportFileRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ImportFlowCompleted")
    data class ImportFlowCompleted(val content: ImportFlow) : OpAppInvocation()

    @Serializable
    @SerialName("ImportSshKey")
    data class ImportSshKey(val content: SshKeyImportType) : OpAppInvocation()

    @Serializable
    @SerialName("InAppPurchase")
    data class InAppPurchase(val content: InAppPurchaseRequest) : OpAppInvocation()

    /**
     * Objects carry no content, so only the type tag is serialized.
     */
    @Serializable
    @SerialName("InitialRoute")
    object InitialRoute : OpAppInvocation()

    @Serializable
    @SerialName("IsEssentialSetupCompleted")
    object IsEssentialSetupCompleted : OpAppInvocation()

    @Serializable
    @SerialName("IsSetUpAnotherDeviceMyceliumEnabled")
    object IsSetUpAnotherDeviceMyceliumEnabled : OpAppInvocation()
}
