/*
 * Serializable data holder pairing a string id with a text string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementCode(
  public val id: String,
  public val text: String,
)
