/*
 * Serializable reply carrying a single flag reporting whether windows are open.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WindowStateCheckResponse(
    val windowsOpen: Boolean
)
