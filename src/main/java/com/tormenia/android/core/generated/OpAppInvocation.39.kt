package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Invocation types that carry a single request, plus the objects that carry no content.
@Serializable
sealed class OpAppInvocation {

    /**
     * Payload-free cases are objects, so each has a single instance and equality is identity;
     * adding a field means changing it to a data class and every reference.
     */
    @Serializable
    object GetAutofillAccessibilityView : OpAppInvocation()

    @Serializable
    object FrontendInitialized : OpAppInvocation()

    /**
     * Each request-bearing case wraps its payload in a property named content, which the
     * serialized form uses as its field name.
     */
    @Serializable
    data class GenerateSsoRedirectUrl(val content: GenerateSsoRedirectUrlRequest) : OpAppInvocation()

    @Serializable
    data class GenerateUnlockPasskey(val content: GenerateUnlockPasskeyRequest) : OpAppInvocation()

    @Serializable
    data class FocusFilters(val content: FocusFilterRequest) : OpAppInvocation()

    @Serializable
    data class FrontendEvent(val content: OpAppFrontendEventType) : OpAppInvocation()
}
