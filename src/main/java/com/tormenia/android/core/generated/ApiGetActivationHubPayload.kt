/*
 * Serializable record holding an accountUuid string and a list of ActivationHubTaskEntity tasks.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetActivationHubPayload(
  public val accountUuid: String,
  public val tasks: List<ActivationHubTaskEntity>,
)
