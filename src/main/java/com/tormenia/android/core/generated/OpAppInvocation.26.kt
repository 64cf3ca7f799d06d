package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass wraps its request payload in a single content property, so serialization
 * distinguishes invocations by the subclass type.
 */
@Serializable
sealed class OpAppInvocation {

    /**
     * Sealed hierarchy means a when over OpAppInvocation must cover every variant listed here.
     */
    @Serializable
    data class AutofillUpdateForChrome(val content: AutofillUpdateForChromeRequest) : OpAppInvocation()

    @Serializable
    data class B5XNotifyEnabledSelection(val content: B5XNotifyUserInteraction) : OpAppInvocation()

    @Serializable
    data class BannerAction(val content: BannerActionRequest) : OpAppInvocation()

    @Serializable
    data class BeginAppEnrollmentWithExtension(val content: BeginAppEnrollmentWithExtensionRequest) : OpAppInvocation()
}
