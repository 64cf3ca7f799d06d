/*
 * Holds one serializable entry with an id, optional icon, value text, accessibility description,
 * OpAppItemListRequest action and selected flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only icon has a default, so decoding fails if any other field is missing.
 */
@Serializable
data class AutoFillItemListControlsMenuItem(
  val id: String,
  val icon: Icon? = null,
  val value: String,
  val contentDescription: String,
  val action: OpAppItemListRequest,
  val selected: Boolean,
)
