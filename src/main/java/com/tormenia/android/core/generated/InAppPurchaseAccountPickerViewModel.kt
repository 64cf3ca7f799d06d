/*
 * Serializable model pairing a picker title with its list of account offers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InAppPurchaseAccountPickerViewModel(
  public val title: String,
  public val accounts: List<InAppPurchaseAccountDetail>,
)
