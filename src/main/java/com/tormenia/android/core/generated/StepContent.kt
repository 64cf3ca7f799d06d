/*
 * Serializable pair of a step status string and a coach-mark message.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StepContent(
  val stepStatus: String,
  val coachMarkMessage: String
)
