/*
 * Serializable value holding only an UnlockedRoute, with no user ID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VerifierRoute(
  public val unlockedRoute: UnlockedRoute,
)
