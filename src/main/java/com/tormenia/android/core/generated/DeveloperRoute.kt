/*
 * Serializable value that wraps a single unlocked route, like the environments route.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperRoute(
    val unlockedRoute: UnlockedRoute,
)
