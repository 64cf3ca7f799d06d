/*
 * Serializable passkey-authentication extension input carrying one optional prf value, null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleAuthenticatePasskeyExtensionInput(
    val prf: AppleAuthenticatePasskeyExtensionPrfInput? = null
)
