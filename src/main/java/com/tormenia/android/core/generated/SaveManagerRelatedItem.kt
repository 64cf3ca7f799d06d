/*
 * Serializable record holding an item's overview text, its item, vault and account UUID strings,
 * and a list of provider strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerRelatedItem(
    val itemOverview: String,
    val itemUuid: String,
    val vaultUuid: String,
    val accountUuid: String,
    val providers: List<String>
)
