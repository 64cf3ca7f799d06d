/*
 * Sealed, serializable set of four actions, each wrapping an EnrollmentViewModelRequest, that
 * kotlinx.serialization encodes and decodes polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AllowNewDeviceAction {
    /**
     * The SerialName strings are the encoded discriminators, so changing one breaks decoding of
     * previously encoded values.
     */
    @Serializable
    @SerialName("allow")
    data class Allow(val content: EnrollmentViewModelRequest) : AllowNewDeviceAction()

    @Serializable
    @SerialName("deny")
    data class Deny(val content: EnrollmentViewModelRequest) : AllowNewDeviceAction()

    @Serializable
    @SerialName("openLink")
    data class OpenLink(val content: EnrollmentViewModelRequest) : AllowNewDeviceAction()

    @Serializable
    @SerialName("updateApp")
    data class UpdateApp(val content: EnrollmentViewModelRequest) : AllowNewDeviceAction()
}
