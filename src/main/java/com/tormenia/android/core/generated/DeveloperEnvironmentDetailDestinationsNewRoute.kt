/*
 * Carries an UnlockedRoute plus an environment id as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentDetailDestinationsNewRoute(
    val unlockedRoute: UnlockedRoute,
    val environmentId: String,
)
