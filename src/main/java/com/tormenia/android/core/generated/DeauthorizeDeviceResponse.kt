/*
 * Three outcomes of deauthorizing a device, decoded polymorphically by a serial-name tag such as
 * promptConfirm.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeauthorizeDeviceResponse {
    @Serializable
    @SerialName("promptConfirm")
    data class PromptConfirm(val content: TrustedDevicesConfirmDeauthorizeDeviceViewModel) : DeauthorizeDeviceResponse()

    /**
     * Success and failure carry no fields, so each decodes as one shared instance.
     */
    @Serializable
    @SerialName("deviceRemovedSuccess")
    object DeviceRemovedSuccess : DeauthorizeDeviceResponse()

    @Serializable
    @SerialName("deviceRemoveFailed")
    object DeviceRemoveFailed : DeauthorizeDeviceResponse()
}
