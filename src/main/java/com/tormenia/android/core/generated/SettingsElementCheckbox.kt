/*
 * Holds the data for one checkbox in a settings screen, which kotlinx.serialization can encode and
 * decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding may omit only the properties that have null defaults, such as icon or promptDetails; a
 * missing id, value or indent makes decoding fail.
 */
@Serializable
data class SettingsElementCheckbox(
  val id: String,
  val label: String,
  val value: Boolean,
  val disabled: Boolean,
  val icon: Icon? = null,
  val managed: Boolean,
  val accessibilityText: String? = null,
  val subtitle: List<StyledText>? = null,
  val borderStyle: ElementBorderStyle? = null,
  val indent: Boolean,
  val expectingPrompt: Boolean,
  val promptDetails: SettingsAlertPrompt? = null,
  val disabledMessage: AlertElement? = null
)
