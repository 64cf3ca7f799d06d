/*
 * Carries five required values for creating a vendor card; kotlinx.serialization uses the
 * snake_case property names as JSON keys by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the five keys is missing.
 */
@Serializable
public data class BrexCreateVendorCardRequestBody(
  public val owner: BrexCardOwner,
  public val card_name: String,
  public val card_type: BrexCardType,
  public val limit_type: BrexLimitType,
  public val spend_controls: BrexCreateSpendControls,
)
