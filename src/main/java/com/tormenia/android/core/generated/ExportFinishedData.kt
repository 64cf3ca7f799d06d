/*
 * Serializable pair of an export location and its stats, whose snake_case property names are also
 * the serialized keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportFinishedData(
  public val export_location: String,
  public val export_stats: ExportStats,
)
