package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All five fields are required strings with no defaults, so decoding fails when any key is absent.
 */
@Serializable
data class ItemListEntryJsonRequest(
	/**
	 * The ID of the Item
	 */
	val itemId: String,
	/**
	 * The UUID of the Account
	 */
	val accountUuid: String,
	/**
	 * A JSON overview of the item
	 */
	val decryptedOverview: String,
	/**
	 * Item metadata
	 */
	val metadata: String,
	/**
	 * The UUID of the Vault
	 */
	val vaultUuid: String,
)
