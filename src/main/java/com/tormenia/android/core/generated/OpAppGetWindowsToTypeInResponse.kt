/*
 * Serializable response pairing a title with a list of TypeableWindow entries, which must
 * themselves be serializable.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppGetWindowsToTypeInResponse(
  val title: String,
  val windows: List<TypeableWindow>,
)
