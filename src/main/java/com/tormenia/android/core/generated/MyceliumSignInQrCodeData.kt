package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Contains the data necessary to generate a QR-code for signing in
 */
@Serializable
data class MyceliumSignInQrCodeData (
    /**
     * This should be encoded as a QR-code
     */
    val qrCodeContentsBase64: String,
    /**
     * An image of the qr-code, if available
     */
    val qrCodeImageData: MyceliumQrCodeImageData? = null,
    val mode: MyceliumMode,
)
