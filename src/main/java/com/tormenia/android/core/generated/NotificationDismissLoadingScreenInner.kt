package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The field has no default, so input without accountUuid fails to decode.
 */
@Serializable
data class NotificationDismissLoadingScreenInner(
    val accountUuid: String,
)
