package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppResponse {
    @Serializable
    @SerialName("SetUpAnotherDevice")
    public data class SetUpAnotherDevice(val `content`: SetUpAnotherDeviceResponse) : OpAppResponse()

    /**
     * Legacy variant carries a view-model payload rather than SetUpAnotherDeviceResponse.
     */
    @Serializable
    @SerialName("SetUpAnotherDeviceLegacy")
    public data class SetUpAnotherDeviceLegacy(val `content`: SetUpAnotherDeviceViewModelResponse) : OpAppResponse()

    @Serializable
    @SerialName("Settings")
    public data class Settings(val `content`: SettingsResponse) : OpAppResponse()

    @Serializable
    @SerialName("SettingsConfirmBiometry")
    public data class SettingsConfirmBiometry(val `content`: SettingsConfirmBiometryResponse) :
            OpAppResponse()

}
