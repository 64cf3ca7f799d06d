/*
 * Serializable request holding passkey data and an Android app target, plus an optional vault that
 * is null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPasskeyAndroidRequest(
    val passkeyData: PasskeyData,
    val selectedVault: EditItemSaveValue? = null,
    val target: AndroidApp
)
