/*
 * Models a serializable first-run flow response: its ordered pages plus one accessibility label
 * for the pagination controls; no property has a default, so decoding fails if either is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class FirstRunFlowResponse(
  val pages: List<FirstRunFlowPage>,
  val paginationControlsAccessibilityLabel: String,
)
