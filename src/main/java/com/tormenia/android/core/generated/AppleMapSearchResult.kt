/*
 * Serializable map search result with a required title and coordinates and an optional subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleMapSearchResult(
  public val title: String,
  public val subtitle: String? = null,
  public val latitude: Double,
  public val longitude: Double,
)
