/*
 * Serializable route wrapping a required UnlockedRoute, with the same shape as
 * DeveloperActivityRoute.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperCliActivityRoute(
  public val unlockedRoute: UnlockedRoute,
)
