/*
 * Serializable data class that holds the title, message, save button label and export request for
 * a confirmed export.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportConfirmed(
  public val title: String,
  public val message: String,
  public val exportRequest: ExportAccountViewModelRequest,
  public val saveButtonLabel: String,
)
