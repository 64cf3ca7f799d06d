/*
 * Holds display strings and two button models for an import nudge; no property has a default, so
 * each one must be present when deserialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportNudgeViewModel(
  val navigationTitle: String,
  val editItemTitle: String,
  val header: String,
  val importGuideButton: ImportGuideButton,
  val newItemButton: NewItemButton,
  val checkboxLabel: String,
  val closeLabel: String,
  val backLabel: String,
)
