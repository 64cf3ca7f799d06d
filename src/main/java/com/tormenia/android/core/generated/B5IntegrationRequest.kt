/*
 * Defines the closed set of B5 integration requests as kotlinx.serialization polymorphic variants,
 * where each SerialName string, not the Kotlin class name, identifies the variant in serialized
 * form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class B5IntegrationRequest {

    @Serializable
    @SerialName("autoSignInToB5")
    public object AutoSignInToB5 : B5IntegrationRequest()

    @Serializable
    @SerialName("initializeDevice")
    public data class InitializeDevice(public val `data`: InitializeDeviceRequest) : B5IntegrationRequest()

    @Serializable
    @SerialName("lock")
    public object Lock : B5IntegrationRequest()

    @Serializable
    @SerialName("displayMfaRequired")
    public object DisplayMfaRequired : B5IntegrationRequest()
}
