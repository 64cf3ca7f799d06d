/*
 * Serializable export totals for accounts, vaults and items, with file statistics nested.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExportStats(
    val accounts: UInt,
    val vaults: UInt,
    val items: UInt,
    val files: ExportedFileStats,
)
