/*
 * Serializable holder for the account, vault and item UUID strings inside ItemIdentifier.Uuid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemIdentifierUuidInner (
    val account_uuid: String,
    val vault_uuid: String,
    val item_uuid: String
)
