package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of response variants; kotlinx.serialization encodes each subclass with a type
 * discriminator, so renaming a subclass changes the wire format.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * Lists the digital asset link failures; an empty list carries no failures.
     */
    @Serializable
    data class AndroidAutoFillAddVerifiedWebsite(val content: List<DigitalAssetLinkFailure>) : OpAppResponse()

    @Serializable
    data class AndroidAutoFillSavePasskey(val content: AndroidSavePasskeyResponse) : OpAppResponse()

    @Serializable
    data class AndroidAutoFillSavePassword(val content: AndroidSavedPassword) : OpAppResponse()

    @Serializable
    data class AndroidConfirmFill(val content: FillPayload) : OpAppResponse()

}
