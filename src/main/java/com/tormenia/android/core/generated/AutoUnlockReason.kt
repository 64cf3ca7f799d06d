/*
 * Serializable enum of auto-unlock reasons, each carrying a string identical to its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class AutoUnlockReason(
  public val string: String
) {
  DeviceUnlocked("DeviceUnlocked"),
  DeviceWoke("DeviceWoke")
}
