/*
 * Serializable settings profile with an id, name, description and an unsigned displayOrder value.
 */
package com.tormenia.android.core.generated

import kotlin.UInt
import kotlinx.serialization.Serializable

@Serializable
public data class SettingsProfile(
  public val id: SettingsProfileId,
  public val name: String,
  public val description: String,
  public val displayOrder: UInt,
)
