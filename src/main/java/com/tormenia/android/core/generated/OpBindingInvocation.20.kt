package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A typed method invocation. Each variant is serialized under its serial name
 * and carries its payload in a single `data` element.
 */
@Serializable
sealed class OpBindingInvocation {
    /**
     * Each serial name is the type discriminator when this sealed hierarchy is encoded, so
     * renaming one breaks decoding of previously encoded invocations.
     */
    @Serializable
    @SerialName("save-urls-from-save-request")
    data class SaveUrlsFromSaveRequest(val data: SaveUrlsFromSaveRequestRequest) : OpBindingInvocation()
    @Serializable
    @SerialName("service-integration-for-url")
    data class ServiceIntegrationForUrl(val data: String) : OpBindingInvocation()
    @Serializable
    @SerialName("set-core-locale")
    data class SetCoreLocale(val data: String) : OpBindingInvocation()
}
