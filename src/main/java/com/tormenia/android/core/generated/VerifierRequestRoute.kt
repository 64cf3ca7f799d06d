/*
 * Serializable value pairing an UnlockedRoute with a user entity ID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VerifierRequestRoute(
  public val unlockedRoute: UnlockedRoute,
  public val userEntityId: String,
)
