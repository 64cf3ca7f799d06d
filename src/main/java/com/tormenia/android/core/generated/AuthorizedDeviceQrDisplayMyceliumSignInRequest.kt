/*
 * Serializable request naming an account, with an optional QR code style and format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizedDeviceQrDisplayMyceliumSignInRequest(
	val accountUuid: String,
	val qrCodeStyleAndFormat: QrCodeStyleAndFormat? = null,
)
