/*
 * Kotlinx-serializable entry locating one item by its account, vault and item UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerCompromisedResponseItem(
    val accountUUID: String,
    val vaultUUID: String,
    val itemUUID: String
)
