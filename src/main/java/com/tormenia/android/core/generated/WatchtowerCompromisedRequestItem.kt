/*
 * Serializable entry identifying an item by three UUID strings, with its website list and an
 * unsigned password-change timestamp.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerCompromisedRequestItem(
    val accountUUID: String,
    val vaultUUID: String,
    val itemUUID: String,
    val websites: List<String>,
    val lastPasswordChangeTimestamp: UInt
)
