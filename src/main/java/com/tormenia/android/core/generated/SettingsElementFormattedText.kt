/*
 * Serializable holder of an id, a text string and a StyledText list named timeLastUpdated.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementFormattedText(
  public val id: String,
  public val text: String,
  public val timeLastUpdated: List<StyledText>,
)
