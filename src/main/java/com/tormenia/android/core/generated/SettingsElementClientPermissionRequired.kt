/*
 * Serializable data holder pairing a string id with a SettingsClientPermission value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementClientPermissionRequired(
  public val id: String,
  public val permission: SettingsClientPermission,
)
