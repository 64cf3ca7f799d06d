/*
 * Serializable data that groups a list of ImportSource entries under an id and a title.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportSourceSection(
  val id: String,
  val title: String,
  val sources: List<ImportSource>,
)
