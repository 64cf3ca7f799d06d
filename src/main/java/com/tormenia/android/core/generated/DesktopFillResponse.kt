package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response for the desktop autofill.
 *
 */
@Serializable
sealed class DesktopFillResponse  {
  @Serializable
  @SerialName(value = "filled")
  object Filled: DesktopFillResponse()
  /**
   * * The filling failed for some unexpected reason
   */
  @Serializable
  @SerialName(value = "fillingFailed")
  object FillingFailed: DesktopFillResponse()
  /**
   * * The user has to confirm the filling of an item.
   */
  @Serializable
  @SerialName(value = "needsConfirmation")
  data class NeedsConfirmation (
          val content: ConfirmDialog<DesktopConfirmFillRequest>
  ): DesktopFillResponse()
  /**
   * * The user doesn't have accessibility permissions enabled.
   */
  @Serializable
  @SerialName(value = "needsAccessibilityPermissions")
  data class NeedsAccessibilityPermissions (
          val content: DesktopFillResponseNeedsAccessibilityPermissionsInner
  ): DesktopFillResponse()
}
