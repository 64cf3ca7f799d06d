/*
 * Serializable export request with a format and destination; account UUID and password default to
 * null, so they may be omitted when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppExportRequest(
  val format: Format,
  val destination: String,
  val accountUuid: String? = null,
  val accountPassword: OpaqueString? = null
)
