/*
 * Serializable holder for three boolean flags and a locale string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any of them is missing.
 */
@Serializable
public data class OpAppInlineConfiguration(
  public val autoshowMenu: Boolean,
  public val inlineDisabled: Boolean,
  public val locale: String,
  public val locked: Boolean,
)
