/*
 * Serializable pair of unsigned counts: files exported successfully and the total.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExportedFileStats(
    val successful: UInt,
    val total: UInt
)
