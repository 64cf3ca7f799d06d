/*
 * Immutable serializable record bundling an element's identifier, styled display text, timestamp,
 * actions, border style, reveal flag and accessibility label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only dragAction has a default, so it alone may be missing from decoded input; every other
 * property must be present.
 */
@Serializable
public data class OpCbElementPasswordHistory(
  public val uuid: String,
  public val displayValue: List<OpCbStyledText>,
  public val timestamp: Long,
  public val actions: List<OpCbElementAction>,
  public val dragAction: OpCbDragAction? = null,
  public val borderStyle: ElementBorderStyle,
  public val isRevealed: Boolean,
  public val actionsAccessibilityLabel: String,
)
