/*
 * Describes a message box as a serializable request; defaultId and detail may be omitted when
 * decoding, while all other fields must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MessageBoxRequest(
  public val msgBoxType: MessageBoxType,
  public val title: String,
  public val message: String,
  public val buttons: List<String>,
  public val cancelId: Int,
  public val defaultId: Int? = null,
  public val detail: String? = null,
)
