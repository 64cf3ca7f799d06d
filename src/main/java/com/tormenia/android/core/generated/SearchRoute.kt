/*
 * Serializable route wrapping an unlocked route plus an optional search query that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SearchRoute(
    val unlockedRoute: UnlockedRoute,
    val searchQuery: String? = null,
)
