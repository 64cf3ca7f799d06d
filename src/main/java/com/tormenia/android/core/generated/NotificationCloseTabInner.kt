/*
 * Carries one required URL string, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCloseTabInner(
    val url: String,
)
