/*
 * Serializable request holding one account UUID string, which must be present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppGetDSecretRequest(
  val accountUuid: String,
)
