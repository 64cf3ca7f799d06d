/*
 * Serializable warning carrying the list of login fields still missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class IncompleteLoginWarning(
    val missing: List<MissingLoginField>,
)
