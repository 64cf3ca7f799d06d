/*
 * Sign-up payload for kotlinx serialization; only server is required, while email and promo code
 * default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class B5SignUpComponents(
  public val emailAddress: String? = null,
  public val promoCode: String? = null,
  public val server: String,
)
