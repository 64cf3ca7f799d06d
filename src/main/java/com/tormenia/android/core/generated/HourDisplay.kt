/*
 * Serializable bundle of hour indexing, cycle and padding; every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class HourDisplay(
  public val indexing: HourIndexing,
  public val cycleFormat: HourCycle,
  public val padding: TimePadding,
)
