/*
 * Holds an account UUID, environment UUID and destination kind as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrokeredAccessDestinationEvent(
  val accountUuid: String,
  val kind: BrokeredAccessDestinationKind,
  val environmentUuid: String,
)
