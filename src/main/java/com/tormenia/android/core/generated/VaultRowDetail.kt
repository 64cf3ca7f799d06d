/*
 * Serializable row data for one vault: ids, name, icon and item-creation permission.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultRowDetail(
    val id: String,
    val vaultUuid: String,
    val vaultName: String,
    val vaultIcon: Icon,
    val createItemPermission: Boolean
)
