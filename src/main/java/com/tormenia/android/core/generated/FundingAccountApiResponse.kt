/*
 * Serializable funding account record: state and token are required, while the three other fields
 * default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FundingAccountApiResponse(
  public val account_name: String? = null,
  public val last_four: String? = null,
  public val nickname: String? = null,
  public val state: FundingAccountApiState,
  public val token: String,
)
