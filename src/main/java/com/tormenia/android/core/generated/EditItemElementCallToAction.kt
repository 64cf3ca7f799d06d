/*
 * Holds a serializable element pairing text, an icon and a tool type; only the description may be
 * omitted when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementCallToAction(
  val id: String,
  val label: String,
  val description: String? = null,
  val icon: Icon,
  val tool: EditItemToolType,
)
