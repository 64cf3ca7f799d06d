package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Request for fetching the current Brex user.
@Serializable
data class BrexGetCurrentUserRequest(
  val access_token: String,
  val environment: BrexEnvironment,
)
