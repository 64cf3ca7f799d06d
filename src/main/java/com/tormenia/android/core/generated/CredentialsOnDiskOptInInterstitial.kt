/*
 * Groups styled description text, one setting checkbox and a proceed action label into one
 * serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsOnDiskOptInInterstitial(
  val description: List<StyledText>,
  val checkbox: CredentialsOnDiskSettingCheckbox,
  val proceedActionLabel: String
)
