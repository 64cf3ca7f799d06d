/*
 * Serializable location of a counterparty, made of city, country name, country code and time zone,
 * with every field a required string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CounterpartyLocation(
    public val city: String,
    public val country: String,
    public val countryCode: String,
    public val timeZone: String,
)
