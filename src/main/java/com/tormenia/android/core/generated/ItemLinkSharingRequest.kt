/*
 * Holds account, vault and item UUIDs plus a host string, serializable through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemLinkSharingRequest(
    val accountUuid: String,
    val vaultUuid: String,
    val itemUuid: String,
    val host: String
)
