/*
 * Serializable request pairing base64-encoded QR contents with an account identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizedDeviceQrScanMyceliumSignInRequest(
	val qrContentsBase64: String,
	val accountUuid: String,
)
