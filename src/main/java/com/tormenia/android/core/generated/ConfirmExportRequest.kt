/*
 * Serializable export confirmation for one account UUID; password defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmExportRequest(
  val password: OpaqueString? = null,
  val accountUuid: String,
)
