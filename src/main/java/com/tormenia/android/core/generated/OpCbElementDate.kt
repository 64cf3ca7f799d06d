/*
 * Immutable serializable record of an element whose value is a plain string, with its actions,
 * drag action and accessibility label.
 */
package com.tormenia.android.core.generated

/**
 * Only borderStyle has a default, so decoding fails if any other property is missing.
 */
@kotlinx.serialization.Serializable
public data class OpCbElementDate(
  public val uuid: String,
  public val label: String,
  public val `value`: String,
  public val borderStyle: ElementBorderStyle? = null,
  public val actions: List<OpCbElementAction>,
  public val dragAction: OpCbDragAction,
  public val actionsAccessibilityLabel: String,
)
