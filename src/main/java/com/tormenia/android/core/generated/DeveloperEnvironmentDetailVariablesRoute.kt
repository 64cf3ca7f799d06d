/*
 * Serializable value with the same two fields as the environment detail route.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentDetailVariablesRoute(
    val unlockedRoute: UnlockedRoute,
    val environmentId: String,
)
