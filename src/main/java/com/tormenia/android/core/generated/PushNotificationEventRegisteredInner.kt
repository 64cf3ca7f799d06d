/*
 * Holds one string; the snake_case property name registration_id is also its serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationEventRegisteredInner(
    val registration_id: String
)
