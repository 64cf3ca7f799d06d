package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * TOTP data to display as an element in a view item.
 */
@Serializable
public data class ElementTotp(
  public val uuid: String,
  public val label: String,
  public val displayValue: List<StyledText>,
  public val timestamps: List<ViewItemTotpTimestamp>,
  public val actions: List<ElementAction>,
  public val dragAction: DragAction? = null,
  public val borderStyle: ElementBorderStyle? = null,
  public val refreshRequest: ElementTotpRefreshRequest? = null,
  public val actionsAccessibilityLabel: String,
)
