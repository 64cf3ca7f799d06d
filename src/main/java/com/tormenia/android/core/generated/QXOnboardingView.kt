/*
 * Kotlinx-serializable value of four strings and an OnboardingAction; with no defaults, decoding
 * requires all five fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXOnboardingView(
  val headerText: String,
  val secondaryText: String,
  val primaryButtonText: String,
  val primaryButtonAction: OnboardingAction,
  val secondaryButtonText: String,
)
