/*
 * Immutable serializable record of seven required strings plus a nested Jwk value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails when any key is absent, since no property has a default.
 */
@Serializable
public data class CreateBrowserClientRequest(
  public val userUuid: String,
  public val accountUuid: String,
  public val notifierUrl: String,
  public val baseUrl: String,
  public val deviceUuid: String,
  public val sessionId: String,
  public val jwk: Jwk,
  public val opUserAgent: String,
)
