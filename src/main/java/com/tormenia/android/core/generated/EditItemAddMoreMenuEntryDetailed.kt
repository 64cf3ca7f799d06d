/*
 * Serializable entry pairing an id and two display labels with an EditItemSaveValue; data class
 * equality compares all four fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemAddMoreMenuEntryDetailed(
  public val id: String,
  public val label: String,
  public val detailLabel: String,
  public val saveValue: EditItemSaveValue,
)
