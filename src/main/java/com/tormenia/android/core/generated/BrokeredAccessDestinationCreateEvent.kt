/*
 * Serializable record of one destination creation attempt, tying account, environment and kind to
 * its outcome.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrokeredAccessDestinationCreateEvent(
    val accountUuid: String,
    val kind: BrokeredAccessDestinationKind,
    val environmentUuid: String,
    val outcome: BrokeredAccessDestinationCreateOutcome,
)
