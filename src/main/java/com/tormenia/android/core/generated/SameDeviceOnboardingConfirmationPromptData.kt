/*
 * Holds an account's name, email and avatar, the initiating surface's info and a skip flag,
 * encoded and decoded through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SameDeviceOnboardingConfirmationPromptData(
  public val accountName: String,
  public val accountEmail: String,
  public val accountAvatar: Icon,
  public val initiatingSurface: OtherDeviceInfoForAccountAccess,
  public val skipsInitiatingSurfaceConfirmation: Boolean,
)
