/*
 * Holds one URL element as a kotlinx-serializable record: its identifier, label, styled display
 * text, actions, drag behaviour, optional border and display flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default (null), so it alone may be left out when constructing or
 * decoding.
 */
@Serializable
public data class OpCbElementUrl(
  public val uuid: String,
  public val label: String,
  public val displayValue: List<OpCbStyledText>,
  public val actions: List<OpCbElementAction>,
  public val dragAction: OpCbDragAction,
  public val borderStyle: ElementBorderStyle? = null,
  public val requiresIdnWarning: Boolean,
  public val multiline: Boolean,
  public val actionsAccessibilityLabel: String,
)
