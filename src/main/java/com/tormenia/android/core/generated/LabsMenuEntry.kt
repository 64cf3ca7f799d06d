/*
 * Serializable menu entry record; subtitle and icon default to null, so decoded input may omit
 * them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabsMenuEntry(
  val id: kotlin.String,
  val label: kotlin.String,
  val subtitle: kotlin.String? = null,
  val selected: kotlin.Boolean,
  val icon: Icon? = null
)
