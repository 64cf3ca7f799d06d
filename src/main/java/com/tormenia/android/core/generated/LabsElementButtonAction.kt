/*
 * Models a button action as a sealed serializable type, where each variant wraps its payload in
 * one content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class LabsElementButtonAction {
  /**
   * The serial name unlockAccount is what selects this subclass when decoding.
   */
  @Serializable
  @SerialName("unlockAccount")
  public data class UnlockAccount(
    public val content: LabsElementButtonActionUnlockAccountInner,
  ) : LabsElementButtonAction()

  @Serializable
  @SerialName("settingsAction")
  public data class SettingsAction(
    public val content: LabsElementButtonActionSettingsActionInner,
  ) : LabsElementButtonAction()
}
