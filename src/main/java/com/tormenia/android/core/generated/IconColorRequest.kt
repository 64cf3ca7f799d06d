/*
 * Serializable request holding a single required item uuid string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class IconColorRequest(
  public val itemUuid: String,
)
