/*
 * Serializable settings subtitle record; linkedElementId is optional when decoding and defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSubtitleText(
  val id: String,
  val linkedElementId: String? = null,
  val text: List<KnoxText>,
  val indented: Boolean,
)
