/*
 * Models an expired challenge: expiresAt is a required string, while note and counterpartyLocation
 * default to null when their JSON keys are absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ExpiredReceivedChallenge (

    @SerialName(value = "expiresAt")
    val expiresAt: kotlin.String,

    @SerialName(value = "note")
    val note: kotlin.String? = null,

    @SerialName(value = "counterpartyLocation")
    val counterpartyLocation: CounterpartyLocation? = null

)
