/*
 * Serializable model of one in-app purchase account offer; only popularityText may be absent when
 * decoding, and it then becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InAppPurchaseAccountDetail(
  public val id: String,
  public val title: List<StyledText>,
  public val accountType: AppStoreProductAccountType,
  public val details: List<StyledText>,
  public val popularityText: String? = null,
  public val price: String,
  public val signUp: InAppPurchaseButton,
)
