package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically: each subclass's SerialName becomes the type discriminator, so
 * changing one breaks decoding of existing payloads.
 */
@Serializable
public sealed class OpBindingInvocation {
    @Serializable
    @SerialName("uso-context")
    public data class UsoContext(
        public val data: UsoContextRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-context-account")
    public data class UsoContextAccount(
        public val data: UsoContextAccountRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-provider-config")
    public data class UsoProviderConfig(
        public val `data`: UsoProvider,
    ) : OpBindingInvocation()
}
