package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Used to propagate telemetry data about a share link */
@Serializable
data class ShareItemTelemetryDetailsRequest(
    /** Details about the shared link */
    val shareDetails: ShareItemGetLinkRequest,
    val shareMethod: ShareItemTelemetryShareMethod,
    val shareSuccess: Boolean,
)
