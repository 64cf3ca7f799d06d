/*
 * Holds the payload of the limitReached mount outcome, the unsigned mount limit value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializes as an object with a single numeric field named mountLimit.
 */
@Serializable
data class ImportEnvironmentMountOutcomeLimitReachedInner(
    val mountLimit: kotlin.UInt,
)
