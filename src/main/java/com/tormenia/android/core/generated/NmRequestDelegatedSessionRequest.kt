/*
 * Serializable request pairing an account UUID with a B5DeviceInfo value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmRequestDelegatedSessionRequest(
    public val accountUuid: String,
    public val device: B5DeviceInfo,
)
