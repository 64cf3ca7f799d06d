/*
 * A serializable record that pairs a vault identifier with an item identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyUpdateItem (
	val vaultId: kotlin.String,
	val itemId: kotlin.String
)
