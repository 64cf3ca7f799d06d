/*
 * Serializable value pairing an UnlockedRoute with an environment id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer needs UnlockedRoute to be serializable too.
 */
@Serializable
data class DeveloperEnvironmentDetailDestinationsRoute(
    val unlockedRoute: UnlockedRoute,
    val environmentId: String,
)
