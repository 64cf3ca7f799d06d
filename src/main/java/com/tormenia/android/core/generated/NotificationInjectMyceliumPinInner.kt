package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The field has no default, so input without pin fails to decode.
 */
@Serializable
data class NotificationInjectMyceliumPinInner(
    val pin: String,
)
