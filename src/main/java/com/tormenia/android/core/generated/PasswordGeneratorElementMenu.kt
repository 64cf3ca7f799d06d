/*
 * Serializable menu holding its entries and, as separate fields, the selected entry's id and
 * label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementMenu (
  val id: String,
  val label: String,
  val entries: List<PasswordGeneratorElementMenuEntry>,
  val selectedEntryId: String,
  val selectedEntryLabel: String
)
