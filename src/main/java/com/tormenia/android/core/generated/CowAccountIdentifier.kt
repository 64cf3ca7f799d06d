/*
 * Serializable pair of account and user UUIDs, both held as required strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CowAccountIdentifier(
    public val accountUuid: String,
    public val userUuid: String,
)
