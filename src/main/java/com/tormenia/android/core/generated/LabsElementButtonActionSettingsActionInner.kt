/*
 * Payload for the settings variant, carrying one SettingsAction value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementButtonActionSettingsActionInner(
  public val settingsAction: SettingsAction,
)
