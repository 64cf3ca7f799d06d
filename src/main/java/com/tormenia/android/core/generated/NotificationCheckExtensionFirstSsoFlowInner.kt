/*
 * Carries one required account UUID string, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCheckExtensionFirstSsoFlowInner(
    val accountUuid: String,
)
