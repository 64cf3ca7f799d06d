package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Request for fetching all Brex cards of a user.
@Serializable
data class BrexGetAllCardsForUserRequest(
  val access_token: String,
  /** The Brex user ID to fetch cards for. */
  val user_id: String,
  val environment: BrexEnvironment,
)
