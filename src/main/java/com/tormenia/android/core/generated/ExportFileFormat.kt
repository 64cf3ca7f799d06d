/*
 * Serializable pairing of a format label with its list of export format menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportFileFormat(
  public val formatLabel: String,
  public val formatMenu: List<ExportFormatMenuEntry>,
)
