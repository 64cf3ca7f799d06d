/*
 * Models an import flow body as one of its nested serializable variants, each of which wraps its
 * payload in a single content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportUserFlowViewModelBody {
    /**
     * Serialized data carries these SerialName strings instead of class names, so changing one
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName(value = "inProgress")
    data class InProgress(val content: List<StyledText>) : ImportUserFlowViewModelBody()

    @Serializable
    @SerialName(value = "requestForData")
    data class RequestForData(val content: ImportRequestForDataBody) : ImportUserFlowViewModelBody()

    @Serializable
    @SerialName(value = "adminImportOptions")
    data class AdminImportOptions(val content: com.tormenia.android.core.generated.AdminImportOptions) : ImportUserFlowViewModelBody()

    @Serializable
    @SerialName(value = "finished")
    data class Finished(val content: ImportFinishedBody) : ImportUserFlowViewModelBody()

    @Serializable
    @SerialName(value = "userInteraction")
    data class UserInteraction(val content: ImportUserInteractionBody) : ImportUserFlowViewModelBody()

    @Serializable
    @SerialName(value = "standaloneVault")
    data class StandaloneVault(val content: StandaloneVaultBody) : ImportUserFlowViewModelBody()
}
