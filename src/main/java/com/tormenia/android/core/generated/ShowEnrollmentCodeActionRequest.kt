/*
 * Carries an enrollment code with its account and enrollment identifiers, all as required strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShowEnrollmentCodeActionRequest(
  val enrollmentCode: String,
  val accountUuid: String,
  val enrollmentUuid: String,
)
