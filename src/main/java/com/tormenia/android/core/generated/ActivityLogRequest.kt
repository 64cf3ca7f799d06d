/*
 * Optional filters for an activity log request; each defaults to null, so an empty JSON object
 * decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivityLogRequest (
    val limit: UInt? = null,
    val entryType: ActivityLogEntryType? = null,
    val backgroundRequests: kotlin.Boolean? = null
)
