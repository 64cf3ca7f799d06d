/*
 * Serializable menu entry with an id, a label and its own selected flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementMenuEntry (
  val id: String,
  val label: String,
  val selected: Boolean
)
