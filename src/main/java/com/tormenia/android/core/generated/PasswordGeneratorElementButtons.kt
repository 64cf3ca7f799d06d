/*
 * Serializable group that gives an id to an ordered list of buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordGeneratorElementButtons(
  public val id: String,
  public val buttons: List<PasswordGeneratorElementButton>,
)
