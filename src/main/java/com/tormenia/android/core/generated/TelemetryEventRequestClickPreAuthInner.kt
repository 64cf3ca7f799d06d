package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sent before sign-in, so no account is named. Component type and name are required; source and
 * category default to null.
 */
@Serializable
data class TelemetryEventRequestClickPreAuthInner(
    val componentType: ComponentType,
    val componentName: ComponentName,
    val source: ComponentSource? = null,
    val category: TelemetryCategory? = null,
)
