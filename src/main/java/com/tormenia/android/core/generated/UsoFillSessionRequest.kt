/*
 * Serializable fill request for a url and tab; all four fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UsoFillSessionRequest(
  val url: String,
  val tabId: UInt,
  val item: UsoFillData,
  val autoSubmitEnabled: Boolean,
)
