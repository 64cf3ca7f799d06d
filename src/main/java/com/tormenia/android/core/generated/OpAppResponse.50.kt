package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response variants for the mobile home screen, each wrapping one content response.
@Serializable
sealed class OpAppResponse {
    /**
     * With kotlinx.serialization's default polymorphism, the SerialName becomes the "type"
     * discriminator in JSON; renaming it breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("MobileHomeScreen")
    data class MobileHomeScreen(
        val content: MobileHomeScreenResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("MobileHomeScreenCustomizeFetch")
    data class MobileHomeScreenCustomizeFetch(
        val content: MobileHomeScreenCustomizeFetchResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("MobileHomeScreenCustomizeSave")
    data class MobileHomeScreenCustomizeSave(
        val content: MobileHomeScreenCustomizeSaveResponse
    ) : OpAppResponse()

    /**
     * The discriminator is plural but the wrapped response type is singular; the two names are
     * independent, so only the SerialName string must match the sender.
     */
    @Serializable
    @SerialName("MobileHomeScreenEditPinnedFields")
    data class MobileHomeScreenEditPinnedFields(
        val content: MobileHomeScreenEditPinnedFieldResponse
    ) : OpAppResponse()
}
