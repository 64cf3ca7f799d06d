/*
 * Serializable sign-in request; qrCodeStyleAndFormat defaults to null, isReauthentication has no
 * default and is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnauthorizedDeviceQrDisplayMyceliumSignInRequest(
    val qrCodeStyleAndFormat: QrCodeStyleAndFormat? = null,

    val isReauthentication: Boolean
)
