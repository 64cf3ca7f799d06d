/*
 * Serializable request payload holding a single account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UnlockWithAppBoundPasskeyRequest(
  public val accountUuid: String,
)
