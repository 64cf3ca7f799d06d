/*
 * Serializable route wrapping a required UnlockedRoute, needed for both construction and decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperActivityRoute(
  public val unlockedRoute: UnlockedRoute,
)
