package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Each nested response subclass wraps a single content payload.
@Serializable
sealed class OpAppResponse {

    // Response models
    @Serializable
    data class ApiSignInWithWebAuthn(
        val content: ApiSignInWithWebAuthnResponse
    ) : OpAppResponse()

    /**
     * Each subclass is a distinct serializable variant, so the sealed class's polymorphic
     * serializer tags it by class name; renaming a subclass changes its wire discriminator.
     */
    @Serializable
    data class ApiSnoozeB5xInstallationStateDordaviaAction(
        val content: ApiDordaviaActionSnoozeResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiToggleEnvironmentMount(
        val content: ApiToggleEnvironmentMountResponse
    ) : OpAppResponse()

    /**
     * New response variants follow the same shape: one content property holding the typed payload.
     */
    @Serializable
    data class ApiUpdateDeveloperEnvironmentSecrets(
        val content: ApiUpdateDeveloperEnvironmentSecretsResponse
    ) : OpAppResponse()

}
