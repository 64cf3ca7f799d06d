/*
 * Serializable request pairing an enrollment UUID with an account UUID; both fields must be
 * present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BeginAppEnrollmentWithExtensionRequest(val enrollmentUuid: String, val accountUuid: String)
