/*
 * Serializable pair of a challenge id and an account UUID, both required and non-null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UrlClassificationVerifierInner(
    public val challengeId: String,
    public val accountUuid: String,
)
