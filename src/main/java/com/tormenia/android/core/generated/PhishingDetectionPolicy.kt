/*
 * Serializable policy with one required Boolean, enabled, which has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhishingDetectionPolicy(
  val enabled: Boolean,
)
