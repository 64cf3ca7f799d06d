/*
 * Serializable payload pairing enrollment and account identifiers; both Strings are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmNotificationBeginAppEnrollmentWithExtensionInner(
    val enrollmentUuid: String,
    val accountUuid: String
)
