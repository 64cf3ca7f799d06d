/*
 * Serializable id-and-element pair; decoding needs both fields, since neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportFinishedBodyElement(
  public val id: String,
  public val element: ImportFinishedBodyElementType,
)
