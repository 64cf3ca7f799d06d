/*
 * Serializable value that pairs an unlocked route with an environment id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentDetailRoute(
    val unlockedRoute: UnlockedRoute,
    val environmentId: String,
)
