/*
 * Serializable click record holding a component's required type and name, with source and category
 * optional and null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TelemetryEventRequestClickAllAccountsInner(
    val componentType: ComponentType,
    val componentName: ComponentName,
    val source: ComponentSource? = null,
    val category: TelemetryCategory? = null,
)
