package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Watchtower developer route
 */
@Serializable
public data class WatchtowerDeveloperRoute (
    public val unlockedRoute: UnlockedRoute
)
