/*
 * Serializable tab model that pairs a title string with its ImportTabBody content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportTab(
  val title: String,
  val tabBody: ImportTabBody
)
