/*
 * Unsigned item count payload; requestIdentifier decodes to null when the field is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetItemsPayload(
  public val count: UInt,
  public val requestIdentifier: String? = null
)
