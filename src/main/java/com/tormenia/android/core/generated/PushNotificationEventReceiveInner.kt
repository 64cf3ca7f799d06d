/*
 * Wraps a single string payload as a kotlinx.serialization data class, serialized under the key
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationEventReceiveInner(
    val payload: String
)
