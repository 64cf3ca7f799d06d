/*
 * Holds a serializable list of DeveloperEnvironmentDestination values under the key destinations.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetEnvironmentDestinationsResponse(
    public val destinations: List<DeveloperEnvironmentDestination>
)
