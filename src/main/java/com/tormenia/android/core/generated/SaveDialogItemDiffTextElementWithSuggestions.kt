/*
 * Holds one serializable save-dialog text item: its current value, an optional previous value,
 * border style, suggestion list and flags for top section and read-only state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only previousValue and buttonAction have defaults, so decoding still works when those two are
 * missing; every other property must be present.
 */
@Serializable
public data class SaveDialogItemDiffTextElementWithSuggestions(
  public val id: String,
  public val label: String,
  public val `value`: String,
  public val previousValue: String? = null,
  public val border: ElementBorderStyle,
  public val topSection: Boolean,
  public val buttonAction: EditItemAction? = null,
  public val suggestions: List<EditItemSuggestion>,
  public val readonly: Boolean,
)
