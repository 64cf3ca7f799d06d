/*
 * Serializable value holding account, vault and item UUIDs plus a boolean edit flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemRouteComponents(
    val accountUuid: String,
    val vaultUuid: String,
    val itemUuid: String,
    val edit: Boolean,
)
