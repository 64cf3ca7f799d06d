package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Outcome of an environment import.
 */
@Serializable
data class ImportEnvironmentOutcome(
    /**
     * UUID of the imported environment.
     */
    val environmentUuid: kotlin.String,
    /**
     * What happened with the mount if requested.
     */
    val mount: ImportEnvironmentMountOutcome,
)
