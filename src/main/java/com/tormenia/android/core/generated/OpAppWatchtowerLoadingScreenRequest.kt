/*
 * Serializable request holding one WatchtowerRoute, encoded and decoded through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppWatchtowerLoadingScreenRequest(
    val route: WatchtowerRoute,
)
