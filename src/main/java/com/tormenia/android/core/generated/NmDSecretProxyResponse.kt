package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Response carrying the device secret HMAC. */
@Serializable
data class NmDSecretProxyResponse(
    val dsecretHmac: String,
    val deviceUUID: String,
)
