/*
 * Serializable record pairing an item's overview, held as JSON text, with the vault, account and
 * local identifiers it belongs to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LinkedItemDataRaw (
    val itemOverviewJsonString: String,
    val vaultId: String,
    val vaultUuid: String,
    val accountId: Long,
    val accountUuid: String,
    val localId: Long,
)
