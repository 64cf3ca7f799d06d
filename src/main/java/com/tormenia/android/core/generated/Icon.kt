/*
 * Serializable icon: id and sources are required; badge and shape default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class Icon(
  public val id: String,
  public val sources: List<IconSource>,
  public val badge: IconBadge? = null,
  public val shape: IconShape? = null,
)
