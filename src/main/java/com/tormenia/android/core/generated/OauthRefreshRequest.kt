/*
 * Serializable OAuth refresh request fields; client_secret is optional and defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OauthRefreshRequest(
  val refresh_token: String, 
  val grant_type: String, 
  val client_id: String, 
  val client_secret: String? = null, 
  val url: String
)
