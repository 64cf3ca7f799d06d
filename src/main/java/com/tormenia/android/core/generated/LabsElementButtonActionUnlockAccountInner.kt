/*
 * Payload for the unlock variant, carrying the account's UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementButtonActionUnlockAccountInner(
  public val accountUuid: String,
)
