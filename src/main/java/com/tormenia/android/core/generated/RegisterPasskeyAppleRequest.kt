/*
 * Serializable request naming an Apple app target and an optional vault, null when omitted; it
 * carries no passkey data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPasskeyAppleRequest(
    val target: AppleApp,
    val selectedVault: EditItemSaveValue? = null
)
