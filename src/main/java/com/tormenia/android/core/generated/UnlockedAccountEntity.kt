/*
 * Serializable record joining an entity ID, partial account data and a current-user ownership
 * flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UnlockedAccountEntity(
  public val accountEntityId: String,
  public val partial: PartialAccountEntity,
  public val currentUserIsOwner: Boolean,
)
