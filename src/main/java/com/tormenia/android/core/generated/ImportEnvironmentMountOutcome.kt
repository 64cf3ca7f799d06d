package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What happened when the import also asked to mount the environment.
 */
@Serializable
sealed class ImportEnvironmentMountOutcome {
    /**
     * A mount was requested and the environment was mounted.
     */
    @Serializable
    @SerialName("mounted")
    object Mounted : ImportEnvironmentMountOutcome()

    /**
     * A mount was requested but was refused because the mount limit
     * is reached.
     */
    @Serializable
    @SerialName("limitReached")
    data class LimitReached(
        val content: ImportEnvironmentMountOutcomeLimitReachedInner,
    ) : ImportEnvironmentMountOutcome()

    /**
     * A mount was requested but it failed for another reason.
     */
    @Serializable
    @SerialName("failed")
    object Failed : ImportEnvironmentMountOutcome()

    /**
     * No mount was requested.
     */
    @Serializable
    @SerialName("notRequested")
    object NotRequested : ImportEnvironmentMountOutcome()
}
