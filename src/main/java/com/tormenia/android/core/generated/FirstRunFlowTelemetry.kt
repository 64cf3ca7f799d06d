/*
 * Carries one first-run feature screen in serializable form: its texts, illustration, actions,
 * styled footer callouts and a post-view action flag, all required when decoding because none has
 * a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class FirstRunFlowTelemetry(
  val title: String,
  val subtitle: String,
  val illustration: FirstRunFlowFeatureIllustration,
  val actions: List<FirstRunFlowFeatureAction>,
  val sendPostViewAction: Boolean,
  val actionInfo: String,
  val calloutsFooterText: List<StyledText>,
)
