/*
 * Serializable request pairing an account UUID with a sign-in accounts list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateAccountListRequest(
  public val accountUuid: String,
  public val accounts: SignInAccountsList,
)
