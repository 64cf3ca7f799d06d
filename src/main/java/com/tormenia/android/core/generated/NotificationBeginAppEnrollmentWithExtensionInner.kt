/*
 * Holds required enrollment and account UUID strings as a kotlinx-serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationBeginAppEnrollmentWithExtensionInner(
    val enrollmentUuid: String,
    val accountUuid: String,
)
