/*
 * Serializable request carrying title, credentials, display name and Apple app target;
 * selectedVault is optional and defaults to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleRegisterPasswordRequest(val title: String, val username: String, val password: String, val selectedVault: EditItemSaveValue? = null, val displayName: String, val target: AppleApp)
