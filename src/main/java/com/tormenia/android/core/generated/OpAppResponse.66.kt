package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppResponse {
    @Serializable
    data class VaultCollections(val content: VaultCollectionsResponse) : OpAppResponse()

    @Serializable
    data class Watchtower(val content: WatchtowerResponse) : OpAppResponse()

    @Serializable
    data class WatchtowerLoadingScreen(val content: WatchtowerLoadingScreenResponse) : OpAppResponse()

    /**
     * WebAuthn sign-in reuses the trusted-device response payload.
     */
    @Serializable
    data class WebAuthnSignIn(val content: TrustedDeviceSignInResponse) : OpAppResponse()

}
