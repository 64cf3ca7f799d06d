package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response types of the app; each serializes under its simple class name.
@Serializable
sealed class OpAppResponse{

    /**
     * A data-free response, so it is an object rather than a data class; decoding it yields the
     * same single instance every time.
     */
    @Serializable
    @SerialName("B5XNotifyEnabledSelection")
    object B5XNotifyEnabledSelection: OpAppResponse()

    /**
     * The payload sits under a field named content, so the serial name selects the subclass and
     * content carries its body.
     */
    @Serializable
    @SerialName("AutoFillItemList")
    data class AutoFillItemList(val content: AutoFillItemListResponse): OpAppResponse()

    @Serializable
    @SerialName("AutoFillFromShortcut")
    data class AutoFillFromShortcut(val content: Boolean): OpAppResponse()

    @Serializable
    @SerialName("AuthorizedDeviceQrScanMyceliumSignIn")
    data class AuthorizedDeviceQrScanMyceliumSignIn(val content: AuthorizedDeviceQrScanMyceliumSignInResponse): OpAppResponse()

    @Serializable
    @SerialName("AuthorizedDeviceQrDisplayMyceliumSignIn")
    data class AuthorizedDeviceQrDisplayMyceliumSignIn(val content: AuthorizedDeviceQrDisplayMyceliumSignInResponse): OpAppResponse()

}
