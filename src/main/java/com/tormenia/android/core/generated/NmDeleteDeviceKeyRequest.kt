/*
 * Serializable request naming the account uuid and the device key id to delete.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmDeleteDeviceKeyRequest(
    val accountUuid: String,
    val deviceKeyId: String
)
