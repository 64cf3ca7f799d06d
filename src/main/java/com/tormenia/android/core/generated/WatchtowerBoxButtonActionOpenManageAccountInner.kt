/*
 * Bundles an account UUID, an MaCategoryId and a telemetry request; none has a default, so
 * deserializing fails if any is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WatchtowerBoxButtonActionOpenManageAccountInner(
  public val accountUuid: kotlin.String,
  public val categoryId: MaCategoryId,
  public val telemetryRequest: TelemetryEventRequest,
)
