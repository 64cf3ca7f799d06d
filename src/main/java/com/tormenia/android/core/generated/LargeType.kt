/*
 * Serializable record pairing a title with styled text and two flags; refreshAt is optional,
 * defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LargeType(
  val title: kotlin.String,
  val styledText: List<StyledText>,
  val isConfidential: kotlin.Boolean,
  val preventSleep: kotlin.Boolean,
  val refreshAt: kotlin.Long? = null
)
