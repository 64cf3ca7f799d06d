/*
 * Holds a collection UUID string and a telemetry request as one immutable, kotlinx-serializable
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WatchtowerBoxButtonActionDeveloperNavigateInner(
  public val collectionUuid: kotlin.String,
  public val telemetryRequest: TelemetryEventRequest,
)
