/*
 * Pairs an ItemListType with a telemetry request in an immutable, kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WatchtowerBoxButtonActionNavigateInner(
  public val itemListType: ItemListType,
  public val telemetryRequest: TelemetryEventRequest,
)
