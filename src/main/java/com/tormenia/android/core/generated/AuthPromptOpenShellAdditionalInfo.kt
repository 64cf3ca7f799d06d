/*
 * Carries a plain-string title plus several lists of styled text segments as a
 * kotlinx.serialization data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is absent from the input.
 */
@Serializable
public data class AuthPromptOpenShellAdditionalInfo(
  public val title: String,
  public val accountName: List<StyledText>,
  public val gateway: List<StyledText>,
  public val variables: List<StyledText>,
  public val destinations: List<StyledText>,
  public val configuration: List<StyledText>,
  public val expiry: List<StyledText>,
  public val description: List<StyledText>,
)
