/*
 * A serializable notification with title and message text; the action may be omitted from encoded
 * input and then defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeNotification (
    val title: String,
    val message: String,
    val action: NativeNotificationAction? = null
)
