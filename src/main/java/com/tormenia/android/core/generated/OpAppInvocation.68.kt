package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of invocations; kotlinx.serialization encodes subclasses polymorphically with a class
 * discriminator, so renaming a subclass changes its serialized tag.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Each variant wraps its request in a single content property.
     */
    @Serializable
    data class UnauthorizedDeviceQrDisplayMyceliumSignIn(
        val content: UnauthorizedDeviceQrDisplayMyceliumSignInRequest
    ) : OpAppInvocation()

    @Serializable
    data class Totp(
        val content: OpAppGenerateTotpRequest
    ) : OpAppInvocation()

    @Serializable
    data class TelemetryEvent(
        val content: TelemetryEventRequest
    ) : OpAppInvocation()

    @Serializable
    data class TopLevelControls(
        val content: OpAppTopLevelControlsRequest
    ) : OpAppInvocation()
}
