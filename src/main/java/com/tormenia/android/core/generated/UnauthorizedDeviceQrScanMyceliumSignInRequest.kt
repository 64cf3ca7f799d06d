/*
 * Request carrying scanned QR contents as Base64, a reauthentication flag and a pairing setup
 * method.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs all three.
 */
@Serializable
data class UnauthorizedDeviceQrScanMyceliumSignInRequest(
    val qrContentsBase64: String,
    val isReauthentication: Boolean,
    val pairingSetupMethod: PairingSetupMethod,
)
