/*
 * Serializable request with a required url and an optional unsigned timestamp that may be omitted,
 * since it defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppGenerateTotpRequest(
  val timestamp: ULong? = null,
  val url: String,
)
