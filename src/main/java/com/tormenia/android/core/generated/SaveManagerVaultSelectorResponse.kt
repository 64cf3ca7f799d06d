/*
 * Serializable payload with an optional view model, null when absent, and a required
 * save-location-overridden flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerVaultSelectorResponse(
	val viewModel: B5xViewModel? = null,
	val saveLocationOverridden: Boolean,
)
