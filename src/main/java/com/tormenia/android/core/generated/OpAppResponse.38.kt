package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so serialization can pick the subclass by discriminator; adding a variant changes what
 * responses can be decoded.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * Each variant only wraps its payload in content.
     */
    @Serializable
    data class GenerateUnlockPasskey(val content: GenerateUnlockPasskeyResponse) : OpAppResponse()

    @Serializable
    data class GenerateSsoRedirectUrl(val content: GenerateSsoRedirectUrlResponse) : OpAppResponse()

    @Serializable
    data class FocusFilters(val content: FocusFilterResponse) : OpAppResponse()

    @Serializable
    data class FieldDragAction(val content: FieldActionResponse) : OpAppResponse()

}
