/*
 * Serializable OAuth refresh response; every field is required, and expiresIn is an unsigned
 * integer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OauthRefreshResponse(
  val accessToken: String, 
  val scope: String, 
  val tokenType: String, 
  val refreshToken: String, 
  val expiresIn: UInt
)
