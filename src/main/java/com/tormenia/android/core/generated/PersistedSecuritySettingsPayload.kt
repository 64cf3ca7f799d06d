/*
 * Serializable list of settings responses plus an optional next review step, null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PersistedSecuritySettingsPayload(
  val responses: List<SettingsResponse>,
  val nextStep: SecurityReviewStep? = null,
)
