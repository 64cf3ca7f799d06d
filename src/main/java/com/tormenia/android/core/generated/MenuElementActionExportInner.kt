/*
 * Wraps one ExportAccountViewModelRequest in a data class that kotlinx.serialization can encode
 * and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuElementActionExportInner(
  public val request: ExportAccountViewModelRequest,
)
