/*
 * Serializable wrapper sending raw passkey data as a registration request body.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class IOSRegisterPasskeyRequest(
    public val passkeyData: PasskeyRawData
)
