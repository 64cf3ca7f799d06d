/*
 * Serializable totals of accounts, vaults, and active and inactive items, each held as a Long.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Overview(
    val accounts: Long,
    val vaults: Long,
    val active_items: Long,
    val inactive_items: Long,
)
