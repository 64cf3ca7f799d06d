/*
 * Represents an activity-log reply that either carries a list of entries or marks the log as
 * disabled, with each SerialName tagging its variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ActivityLogResponse {
    @Serializable
    @SerialName("enabled")
    public data class Enabled(public val content: List<ActivityLogEntry>) : ActivityLogResponse()

    /**
     * A singleton variant, so it has no payload.
     */
    @Serializable
    @SerialName("disabled")
    public data object Disabled : ActivityLogResponse()
}
