/*
 * Models settings prompts as a closed set of five variants, each wrapping one content payload;
 * kotlinx.serialization tags every encoded variant with its SerialName so decoding restores the
 * right subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over SettingsPrompt must cover all five variants.
 */
@Serializable
public sealed class SettingsPrompt {
  /**
   * SerialName strings are wire tags: renaming one stops previously encoded data from decoding.
   */
  @Serializable
  @SerialName("alert")
  data class Alert(
    val content: SettingsAlertPrompt,
  ) : SettingsPrompt()

  @Serializable
  @SerialName("confirmResetAllData")
  data class ConfirmResetAllData(
    val content: BackupAndResetDataPrompt,
  ) : SettingsPrompt()

  @Serializable
  @SerialName("macNativeAutofillAlert")
  data class MacNativeAutofillAlert(
    val content: MacNativeAutofillInstructions,
  ) : SettingsPrompt()

  @Serializable
  @SerialName("saveSshTitles")
  data class SaveSshTitles(
    val content: SettingsSaveSshTitlesPrompt,
  ) : SettingsPrompt()

  @Serializable
  @SerialName("sshConfig")
  data class SshConfig(
    val content: SettingsSshConfigPrompt,
  ) : SettingsPrompt()
}
