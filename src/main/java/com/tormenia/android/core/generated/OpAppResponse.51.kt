package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization picks the subclass from the "type" discriminator; each variant's
 * SerialName is the wire tag, so renaming one breaks decoding of existing payloads.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable @SerialName("MobileTabBar")
    data class MobileTabBar(
        val content: MobileTabBarResponse
    ) : OpAppResponse()

    @Serializable @SerialName("MoveItem")
    data class MoveItem(
        val content: OpAppMoveItemResponse
    ) : OpAppResponse()

    @Serializable @SerialName("MoveItemDetails")
    data class MoveItemDetails(
        val content: OpAppMoveItemDetailsResponse
    ) : OpAppResponse()

    /**
     * Unlike siblings, the payload is a bare string rather than a response object.
     */
    @Serializable @SerialName("NakedDomainForUrl")
    data class NakedDomainForUrl(
        val content: String
    ) : OpAppResponse()

    @Serializable @SerialName("NativeMessaging")
    data class NativeMessaging(
        val content: NmResponse
    ) : OpAppResponse()

}
