package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Watchtower route
 */
@Serializable
public data class WatchtowerRoute (
    public val unlockedRoute: UnlockedRoute
)
