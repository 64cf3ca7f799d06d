/*
 * Bundles a username, password, target app, suggestions label and optional vault into one
 * kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPasswordAndroidRequest(val username: String, val password: String, val target: AndroidApp, val suggestionsLabel: AutoFillSuggestionsLabel, val selectedVault: EditItemSaveValue? = null)
