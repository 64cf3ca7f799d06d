/*
 * Serializable value bundling a provider, its display name, a border style and a top-section flag;
 * the item decodes to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemDiffUsoLoginElement(
  val id: String,
  val provider: UsoProvider,
  val providerDisplayName: String,
  val item: UsoFieldDataItem? = null,
  val border: ElementBorderStyle,
  val topSection: Boolean,
)
