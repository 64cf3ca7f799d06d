/*
 * Holds one password element's data for serialization: label, styled display text, actions, reveal
 * and multiline flags, and optional strength, drag and border settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, fields without defaults must be present; the nullable ones fall back to null if
 * missing.
 */
@Serializable
public data class ElementPassword(
  public val uuid: String,
  public val label: String,
  public val displayValue: List<StyledText>,
  public val passwordStrength: ElementPasswordStrength? = null,
  public val actions: List<ElementAction>,
  public val dragAction: DragAction? = null,
  public val borderStyle: ElementBorderStyle? = null,
  public val isRevealed: Boolean,
  public val multiline: Boolean,
  public val actionsAccessibilityLabel: String,
)
