/*
 * Holds the left and right strings carried by the "string" request variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NormalizeEqualsRequestStringInner(
  public val `left`: String,
  public val `right`: String,
)
